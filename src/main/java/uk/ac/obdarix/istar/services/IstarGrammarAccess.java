/*
 * Provides typed handles on every rule and grammar element of the istar language, resolved at run
 * time from the grammar model that the injected GrammarProvider returns. Each inner finder class
 * resolves one parser rule by name. It then walks that rule's contained elements by fixed
 * positions and casts each one to the element kind shown in the grammar text above its getters.
 * The outer class builds each finder on the first call to its getXxxAccess method, keeps it in a
 * p-prefixed field and returns that same object afterwards. Terminal rules other than ID are
 * forwarded to the shared TerminalsGrammarAccess, while ID is looked up in this grammar and
 * cached. The positions and casts must mirror the grammar element for element, so a grammar change
 * that adds, removes or reorders an element makes finder construction fail with a cast or index
 * error.
 */
package uk.ac.obdarix.istar.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice's Singleton scope yields one instance per injector, so the lazily built finders and the
 * cached ID rule are shared by everything that injects this class.
 */
@Singleton
public class IstarGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule. Its fields initialize top to bottom, and each one reads a field
	 * declared above it. Moving a declaration ahead of the field it reads would leave that field
	 * null during construction and throw a NullPointerException. Construction calls
	 * IstarGrammarAccess.this.getGrammar, so the finder is only built through an outer instance.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name passed here must match the rule name in the grammar exactly; if no rule of that
		 * name is found, the next field's call on rule cannot succeed and construction stops.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Model");
		/**
		 * The rule body is read from position 1 of the rule's contents, after the rule's type
		 * reference at position 0; here the body is the top-level sequence of four parts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Model} action creates the Model object before any token is consumed, so an input
		 * consisting only of ":" still produces an empty Model instead of no object.
		 */
		private final Action cModelAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Optional header: for input "istar Shop : ..." the name feature becomes Shop, and for
		 * input that starts directly with ":" the name stays unset.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cIstarKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_1_0 = (RuleCall)cNameAssignment_1_1.eContents().get(0);
		/**
		 * The colon sits outside the optional group, so every model requires it; "istar Shop" with
		 * nothing after it does not parse.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The choice block repeats zero or more times and its members may come in any order; for
		 * ": actor A goal G A ~~> A" the actor goes into containers, the goal into intentions and
		 * the arrow link into associations.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Each += assignment appends to a list, so repeated matches of the same kind accumulate;
		 * the rule call that parses the value sits at position 0 inside the assignment.
		 */
		private final Assignment cContainersAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cContainersContainerParserRuleCall_3_0_0 = (RuleCall)cContainersAssignment_3_0.eContents().get(0);
		private final Assignment cIntentionsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cIntentionsIntentionParserRuleCall_3_1_0 = (RuleCall)cIntentionsAssignment_3_1.eContents().get(0);
		/**
		 * Positions 0 to 5 in this block follow the order written in the Model rule (containers,
		 * intentions, decompositions, dependencies, contributions, associations), not the order
		 * used by the Link rule.
		 */
		private final Assignment cDecompositionsAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		private final RuleCall cDecompositionsDecompositionParserRuleCall_3_2_0 = (RuleCall)cDecompositionsAssignment_3_2.eContents().get(0);
		private final Assignment cDependenciesAssignment_3_3 = (Assignment)cAlternatives_3.eContents().get(3);
		private final RuleCall cDependenciesDependencyParserRuleCall_3_3_0 = (RuleCall)cDependenciesAssignment_3_3.eContents().get(0);
		private final Assignment cContributionsAssignment_3_4 = (Assignment)cAlternatives_3.eContents().get(4);
		private final RuleCall cContributionsContributionParserRuleCall_3_4_0 = (RuleCall)cContributionsAssignment_3_4.eContents().get(0);
		private final Assignment cAssociationsAssignment_3_5 = (Assignment)cAlternatives_3.eContents().get(5);
		/**
		 * Associations are the last alternative, at position 5; adding a new alternative anywhere
		 * before it would shift this index and every later one.
		 */
		private final RuleCall cAssociationsAssociationParserRuleCall_3_5_0 = (RuleCall)cAssociationsAssignment_3_5.eContents().get(0);
		
		//Model:
		//	{Model} ("istar" name=ID)? ":" (containers+=Container | intentions+=Intention | decompositions+=Decomposition
		//		| dependencies+=Dependency | contributions+=Contribution | associations+=Association
		//	)*;
		@Override public ParserRule getRule() { return rule; }
		
		//{Model} ("istar" name=ID)? ":" (containers+=Container | intentions+=Intention | decompositions+=Decomposition
		//| dependencies+=Dependency | contributions+=Contribution | associations+=Association
		//)*
		public Group getGroup() { return cGroup; }
		
		//{Model}
		public Action getModelAction_0() { return cModelAction_0; }
		
		//("istar" name=ID)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"istar"
		public Keyword getIstarKeyword_1_0() { return cIstarKeyword_1_0; }
		
		//name=ID
		public Assignment getNameAssignment_1_1() { return cNameAssignment_1_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_1_0() { return cNameIDTerminalRuleCall_1_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//(containers+=Container | intentions+=Intention | decompositions+=Decomposition
		//| dependencies+=Dependency | contributions+=Contribution | associations+=Association
		//)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//containers+=Container
		public Assignment getContainersAssignment_3_0() { return cContainersAssignment_3_0; }
		
		//Container
		public RuleCall getContainersContainerParserRuleCall_3_0_0() { return cContainersContainerParserRuleCall_3_0_0; }
		
		//intentions+=Intention
		public Assignment getIntentionsAssignment_3_1() { return cIntentionsAssignment_3_1; }
		
		//Intention
		public RuleCall getIntentionsIntentionParserRuleCall_3_1_0() { return cIntentionsIntentionParserRuleCall_3_1_0; }
		
		//decompositions+=Decomposition
		public Assignment getDecompositionsAssignment_3_2() { return cDecompositionsAssignment_3_2; }
		
		//Decomposition
		public RuleCall getDecompositionsDecompositionParserRuleCall_3_2_0() { return cDecompositionsDecompositionParserRuleCall_3_2_0; }
		
		//dependencies+=Dependency
		public Assignment getDependenciesAssignment_3_3() { return cDependenciesAssignment_3_3; }
		
		//Dependency
		public RuleCall getDependenciesDependencyParserRuleCall_3_3_0() { return cDependenciesDependencyParserRuleCall_3_3_0; }
		
		//contributions+=Contribution
		public Assignment getContributionsAssignment_3_4() { return cContributionsAssignment_3_4; }
		
		//Contribution
		public RuleCall getContributionsContributionParserRuleCall_3_4_0() { return cContributionsContributionParserRuleCall_3_4_0; }
		
		//associations+=Association
		public Assignment getAssociationsAssignment_3_5() { return cAssociationsAssignment_3_5; }
		
		//Association
		public RuleCall getAssociationsAssociationParserRuleCall_3_5_0() { return cAssociationsAssociationParserRuleCall_3_5_0; }
	}
	/**
	 * Finder for Container, a bare choice among the four container rules with no assignment, so
	 * the parsed object is whichever of Actor, Agent, Role or Position matched. Each alternative
	 * starts with its own keyword, so the first token is enough to choose.
	 */
	public class ContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Container");
		/**
		 * The body here is an Alternatives element rather than a Group because the rule is only a
		 * choice; positions 0 to 3 below follow the written order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAgentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRoleParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Position is the last alternative at index 3; its rule call hands the parsed Position
		 * object straight out as the Container result.
		 */
		private final RuleCall cPositionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Container:
		//	Actor | Agent | Role | Position;
		@Override public ParserRule getRule() { return rule; }
		
		//Actor | Agent | Role | Position
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Actor
		public RuleCall getActorParserRuleCall_0() { return cActorParserRuleCall_0; }
		
		//Agent
		public RuleCall getAgentParserRuleCall_1() { return cAgentParserRuleCall_1; }
		
		//Role
		public RuleCall getRoleParserRuleCall_2() { return cRoleParserRuleCall_2; }
		
		//Position
		public RuleCall getPositionParserRuleCall_3() { return cPositionParserRuleCall_3; }
	}
	/**
	 * Finder for Actor, the only container rule with an optional reference clause between the name
	 * and the braces, which shifts its braces group to position 3.
	 */
	public class ActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Actor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name uses the ID terminal, so names follow ID's character rules; for example
		 * "%admin" is valid while "1admin" is not.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * At most one of is_a or is_part_of is set, since the choice is optional and its
		 * alternatives exclude each other; neither alternative has its own keyword, so the
		 * referenced actor's ID follows the actor's name directly.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cIs_aAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		/**
		 * A cross-reference holds its target type at position 0 and the terminal that spells the
		 * reference at position 1, which is why the ID rule call is read with get(1). The written
		 * ID is resolved to an Actor during linking, not during parsing.
		 */
		private final CrossReference cIs_aActorCrossReference_2_0_0 = (CrossReference)cIs_aAssignment_2_0.eContents().get(0);
		private final RuleCall cIs_aActorIDTerminalRuleCall_2_0_0_1 = (RuleCall)cIs_aActorCrossReference_2_0_0.eContents().get(1);
		/**
		 * is_part_of is position 1 of the choice; its ID rule call is again position 1 inside its
		 * own cross-reference.
		 */
		private final Assignment cIs_part_ofAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final CrossReference cIs_part_ofActorCrossReference_2_1_0 = (CrossReference)cIs_part_ofAssignment_2_1.eContents().get(0);
		private final RuleCall cIs_part_ofActorIDTerminalRuleCall_2_1_0_1 = (RuleCall)cIs_part_ofActorCrossReference_2_1_0.eContents().get(1);
		/**
		 * Optional braces around a single Intention. The assignment has no repetition, so "actor A
		 * { goal G }" fills intentions with one element, while an actor written without braces
		 * leaves the list empty.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cIntentionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cIntentionsIntentionParserRuleCall_3_1_0 = (RuleCall)cIntentionsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace is position 2 of the braces group, after the opening brace at 0 and
		 * the intention assignment at 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//Actor:
		//	'actor' name=ID (is_a=[Actor|ID] | is_part_of=[Actor|ID])? ("{" intentions+=Intention "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//'actor' name=ID (is_a=[Actor|ID] | is_part_of=[Actor|ID])? ("{" intentions+=Intention "}")?
		public Group getGroup() { return cGroup; }
		
		//'actor'
		public Keyword getActorKeyword_0() { return cActorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//(is_a=[Actor|ID] | is_part_of=[Actor|ID])?
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//is_a=[Actor|ID]
		public Assignment getIs_aAssignment_2_0() { return cIs_aAssignment_2_0; }
		
		//[Actor|ID]
		public CrossReference getIs_aActorCrossReference_2_0_0() { return cIs_aActorCrossReference_2_0_0; }
		
		//ID
		public RuleCall getIs_aActorIDTerminalRuleCall_2_0_0_1() { return cIs_aActorIDTerminalRuleCall_2_0_0_1; }
		
		//is_part_of=[Actor|ID]
		public Assignment getIs_part_ofAssignment_2_1() { return cIs_part_ofAssignment_2_1; }
		
		//[Actor|ID]
		public CrossReference getIs_part_ofActorCrossReference_2_1_0() { return cIs_part_ofActorCrossReference_2_1_0; }
		
		//ID
		public RuleCall getIs_part_ofActorIDTerminalRuleCall_2_1_0_1() { return cIs_part_ofActorIDTerminalRuleCall_2_1_0_1; }
		
		//("{" intentions+=Intention "}")?
		public Group getGroup_3() { return cGroup_3; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }
		
		//intentions+=Intention
		public Assignment getIntentionsAssignment_3_1() { return cIntentionsAssignment_3_1; }
		
		//Intention
		public RuleCall getIntentionsIntentionParserRuleCall_3_1_0() { return cIntentionsIntentionParserRuleCall_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_3_2() { return cRightCurlyBracketKeyword_3_2; }
	}
	/**
	 * Finder for Agent, which has the same keyword, name and optional-braces shape as Actor but no
	 * reference clause; "agent Bot { task Reply }" sets the name to Bot and adds one Task to
	 * intentions.
	 */
	public class AgentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Agent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAgentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Without a reference clause the braces group is position 2 of the body, one earlier than
		 * Actor's group at position 3, so the _2 suffixes here line up with Actor's _3 suffixes.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIntentionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIntentionsIntentionParserRuleCall_2_1_0 = (RuleCall)cIntentionsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Agent:
		//	'agent' name=ID ("{" intentions+=Intention "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//'agent' name=ID ("{" intentions+=Intention "}")?
		public Group getGroup() { return cGroup; }
		
		//'agent'
		public Keyword getAgentKeyword_0() { return cAgentKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("{" intentions+=Intention "}")?
		public Group getGroup_2() { return cGroup_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }
		
		//intentions+=Intention
		public Assignment getIntentionsAssignment_2_1() { return cIntentionsAssignment_2_1; }
		
		//Intention
		public RuleCall getIntentionsIntentionParserRuleCall_2_1_0() { return cIntentionsIntentionParserRuleCall_2_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	/**
	 * Finder for Role, structurally identical to Agent apart from the leading keyword; its
	 * positions match Agent's one for one, and "role Cashier" alone is a complete role with an
	 * empty intentions list.
	 */
	public class RoleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Role");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRoleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIntentionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIntentionsIntentionParserRuleCall_2_1_0 = (RuleCall)cIntentionsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Role:
		//	'role' name=ID ("{" intentions+=Intention "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//'role' name=ID ("{" intentions+=Intention "}")?
		public Group getGroup() { return cGroup; }
		
		//'role'
		public Keyword getRoleKeyword_0() { return cRoleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("{" intentions+=Intention "}")?
		public Group getGroup_2() { return cGroup_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }
		
		//intentions+=Intention
		public Assignment getIntentionsAssignment_2_1() { return cIntentionsAssignment_2_1; }
		
		//Intention
		public RuleCall getIntentionsIntentionParserRuleCall_2_1_0() { return cIntentionsIntentionParserRuleCall_2_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	/**
	 * Finder for Position, again the Agent layout with the keyword "position"; the braces group is
	 * optional, so "position Manager { goal Approve }" and "position Manager" both parse.
	 */
	public class PositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Position");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPositionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cIntentionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cIntentionsIntentionParserRuleCall_2_1_0 = (RuleCall)cIntentionsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Position:
		//	'position' name=ID ("{" intentions+=Intention "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//'position' name=ID ("{" intentions+=Intention "}")?
		public Group getGroup() { return cGroup; }
		
		//'position'
		public Keyword getPositionKeyword_0() { return cPositionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("{" intentions+=Intention "}")?
		public Group getGroup_2() { return cGroup_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }
		
		//intentions+=Intention
		public Assignment getIntentionsAssignment_2_1() { return cIntentionsAssignment_2_1; }
		
		//Intention
		public RuleCall getIntentionsIntentionParserRuleCall_2_1_0() { return cIntentionsIntentionParserRuleCall_2_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	/**
	 * Finder for Intention, a bare choice among five rules. Each begins with a distinct keyword
	 * (goal, soft, task, resource, belief), so one token selects the alternative, and positions 0
	 * to 4 follow that written order.
	 */
	public class IntentionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Intention");
		/**
		 * As with Container, the body at position 1 is a plain Alternatives element holding only
		 * rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGoalParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSoftgoalParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cResourceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cBeliefParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Intention:
		//	Goal | Softgoal | Task | Resource | Belief;
		@Override public ParserRule getRule() { return rule; }
		
		//Goal | Softgoal | Task | Resource | Belief
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Goal
		public RuleCall getGoalParserRuleCall_0() { return cGoalParserRuleCall_0; }
		
		//Softgoal
		public RuleCall getSoftgoalParserRuleCall_1() { return cSoftgoalParserRuleCall_1; }
		
		//Task
		public RuleCall getTaskParserRuleCall_2() { return cTaskParserRuleCall_2; }
		
		//Resource
		public RuleCall getResourceParserRuleCall_3() { return cResourceParserRuleCall_3; }
		
		//Belief
		public RuleCall getBeliefParserRuleCall_4() { return cBeliefParserRuleCall_4; }
	}
	/**
	 * Finder for Goal, the only intention kind with a body: optional braces holding one reference
	 * to a Decomposition, written as its ID rather than as an inline decomposition.
	 */
	public class GoalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Goal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGoalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional braces group is position 2 of Goal's body, after the keyword at 0 and the
		 * name assignment at 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDecompositionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Inside the braces only an ID is written; it is a cross-reference resolved to a
		 * Decomposition object during linking, so "goal G { D }" needs D to resolve to a
		 * Decomposition for the link to succeed.
		 */
		private final CrossReference cDecompositionsDecompositionCrossReference_2_1_0 = (CrossReference)cDecompositionsAssignment_2_1.eContents().get(0);
		private final RuleCall cDecompositionsDecompositionIDTerminalRuleCall_2_1_0_1 = (RuleCall)cDecompositionsDecompositionCrossReference_2_1_0.eContents().get(1);
		/**
		 * Closing brace at position 2 of the braces group, after the opening brace at 0 and the
		 * reference assignment at 1.
		 */
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//Goal:
		//	'goal' name=ID ("{" decompositions+=[Decomposition|ID] "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//'goal' name=ID ("{" decompositions+=[Decomposition|ID] "}")?
		public Group getGroup() { return cGroup; }
		
		//'goal'
		public Keyword getGoalKeyword_0() { return cGoalKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("{" decompositions+=[Decomposition|ID] "}")?
		public Group getGroup_2() { return cGroup_2; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }
		
		//decompositions+=[Decomposition|ID]
		public Assignment getDecompositionsAssignment_2_1() { return cDecompositionsAssignment_2_1; }
		
		//[Decomposition|ID]
		public CrossReference getDecompositionsDecompositionCrossReference_2_1_0() { return cDecompositionsDecompositionCrossReference_2_1_0; }
		
		//ID
		public RuleCall getDecompositionsDecompositionIDTerminalRuleCall_2_1_0_1() { return cDecompositionsDecompositionIDTerminalRuleCall_2_1_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }
	}
	/**
	 * Finder for Softgoal. Its keyword is "soft", so "soft Fast" is the accepted form, and with no
	 * body the group holds just the keyword at position 0 and the name at position 1.
	 */
	public class SoftgoalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Softgoal");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSoftKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Softgoal:
		//	'soft' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'soft' name=ID
		public Group getGroup() { return cGroup; }
		
		//'soft'
		public Keyword getSoftKeyword_0() { return cSoftKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for Task: keyword "task" followed by a name and nothing more, so braces written after
	 * a task name are not part of the task.
	 */
	public class TaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Task");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Task:
		//	'task' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'task' name=ID
		public Group getGroup() { return cGroup; }
		
		//'task'
		public Keyword getTaskKeyword_0() { return cTaskKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for Resource, with the same two-element keyword-and-name layout as Task; "resource
	 * Money" sets the name to Money.
	 */
	public class ResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Resource");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cResourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Resource:
		//	'resource' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'resource' name=ID
		public Group getGroup() { return cGroup; }
		
		//'resource'
		public Keyword getResourceKeyword_0() { return cResourceKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for Belief, with the same keyword-and-name layout; "belief Trusted" sets the name to
	 * Trusted and nothing else.
	 */
	public class BeliefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Belief");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBeliefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//Belief:
		//	'belief' name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//'belief' name=ID
		public Group getGroup() { return cGroup; }
		
		//'belief'
		public Keyword getBeliefKeyword_0() { return cBeliefKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}
	/**
	 * Finder for Link, a choice among the four link rules in the order Association, Dependency,
	 * Decomposition, Contribution; positions 0 to 3 follow this rule's own order, which differs
	 * from the order in the Model rule.
	 */
	public class LinkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Link");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAssociationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDependencyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDecompositionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cContributionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Link:
		//	Association | Dependency | Decomposition | Contribution;
		@Override public ParserRule getRule() { return rule; }
		
		//Association | Dependency | Decomposition | Contribution
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Association
		public RuleCall getAssociationParserRuleCall_0() { return cAssociationParserRuleCall_0; }
		
		//Dependency
		public RuleCall getDependencyParserRuleCall_1() { return cDependencyParserRuleCall_1; }
		
		//Decomposition
		public RuleCall getDecompositionParserRuleCall_2() { return cDecompositionParserRuleCall_2; }
		
		//Contribution
		public RuleCall getContributionParserRuleCall_3() { return cContributionParserRuleCall_3; }
	}
	/**
	 * Finder for Dependable, which merges Intention and Container so that a dependency end may be
	 * either; Intention is position 0 and Container position 1.
	 */
	public class DependableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Dependable");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntentionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cContainerParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dependable:
		//	Intention | Container;
		@Override public ParserRule getRule() { return rule; }
		
		//Intention | Container
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Intention
		public RuleCall getIntentionParserRuleCall_0() { return cIntentionParserRuleCall_0; }
		
		//Container
		public RuleCall getContainerParserRuleCall_1() { return cContainerParserRuleCall_1; }
	}
	/**
	 * Finder for Association, which links two containers with the two-tilde arrow; "Buyer ~~>
	 * Seller" sets source to the Container named Buyer and target to the one named Seller.
	 */
	public class AssociationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Association");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Both ends are cross-references to Container, resolved by ID during linking, so the named
		 * actors, agents, roles or positions must exist for the references to resolve.
		 */
		private final CrossReference cSourceContainerCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceContainerIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceContainerCrossReference_0_0.eContents().get(1);
		/**
		 * The keyword field name spells out each character of "~~>": two tildes and a greater-than
		 * sign.
		 */
		private final Keyword cTildeTildeGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetContainerCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetContainerIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetContainerCrossReference_2_0.eContents().get(1);
		
		//// Association with container source
		//Association:
		//	source=[Container|ID] "~~>" target=[Container|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Container|ID] "~~>" target=[Container|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Container|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Container|ID]
		public CrossReference getSourceContainerCrossReference_0_0() { return cSourceContainerCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceContainerIDTerminalRuleCall_0_0_1() { return cSourceContainerIDTerminalRuleCall_0_0_1; }
		
		//"~~>"
		public Keyword getTildeTildeGreaterThanSignKeyword_1() { return cTildeTildeGreaterThanSignKeyword_1; }
		
		//target=[Container|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Container|ID]
		public CrossReference getTargetContainerCrossReference_2_0() { return cTargetContainerCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetContainerIDTerminalRuleCall_2_0_1() { return cTargetContainerIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for Dependency, which uses the single-tilde arrow "~>" and Dependable ends; "Buyer ~>
	 * Pay" sets dependencyFrom to Buyer and dependencyTo to Pay, where either side may name a
	 * container or an intention.
	 */
	public class DependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Dependency");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDependencyFromAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The written ID is resolved against Dependable elements, so the same kind of reference
		 * may land on a goal, task, actor or any other kind that Dependable covers.
		 */
		private final CrossReference cDependencyFromDependableCrossReference_0_0 = (CrossReference)cDependencyFromAssignment_0.eContents().get(0);
		private final RuleCall cDependencyFromDependableIDTerminalRuleCall_0_0_1 = (RuleCall)cDependencyFromDependableCrossReference_0_0.eContents().get(1);
		/**
		 * A single tilde here versus two tildes for Association is what tells the two link forms
		 * apart after the first ID.
		 */
		private final Keyword cTildeGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDependencyToAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDependencyToDependableCrossReference_2_0 = (CrossReference)cDependencyToAssignment_2.eContents().get(0);
		private final RuleCall cDependencyToDependableIDTerminalRuleCall_2_0_1 = (RuleCall)cDependencyToDependableCrossReference_2_0.eContents().get(1);
		
		//Dependency:
		//	dependencyFrom=[Dependable|ID] "~>" dependencyTo=[Dependable|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//dependencyFrom=[Dependable|ID] "~>" dependencyTo=[Dependable|ID]
		public Group getGroup() { return cGroup; }
		
		//dependencyFrom=[Dependable|ID]
		public Assignment getDependencyFromAssignment_0() { return cDependencyFromAssignment_0; }
		
		//[Dependable|ID]
		public CrossReference getDependencyFromDependableCrossReference_0_0() { return cDependencyFromDependableCrossReference_0_0; }
		
		//ID
		public RuleCall getDependencyFromDependableIDTerminalRuleCall_0_0_1() { return cDependencyFromDependableIDTerminalRuleCall_0_0_1; }
		
		//"~>"
		public Keyword getTildeGreaterThanSignKeyword_1() { return cTildeGreaterThanSignKeyword_1; }
		
		//dependencyTo=[Dependable|ID]
		public Assignment getDependencyToAssignment_2() { return cDependencyToAssignment_2; }
		
		//[Dependable|ID]
		public CrossReference getDependencyToDependableCrossReference_2_0() { return cDependencyToDependableCrossReference_2_0; }
		
		//ID
		public RuleCall getDependencyToDependableIDTerminalRuleCall_2_0_1() { return cDependencyToDependableIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for Decomposition, a choice between the and and or forms; position 0 is
	 * AndDecomposition and position 1 is OrDecomposition.
	 */
	public class DecompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Decomposition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAndDecompositionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOrDecompositionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Decomposition:
		//	AndDecomposition | OrDecomposition;
		@Override public ParserRule getRule() { return rule; }
		
		//AndDecomposition | OrDecomposition
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AndDecomposition
		public RuleCall getAndDecompositionParserRuleCall_0() { return cAndDecompositionParserRuleCall_0; }
		
		//OrDecomposition
		public RuleCall getOrDecompositionParserRuleCall_1() { return cOrDecompositionParserRuleCall_1; }
	}
	/**
	 * Finder for AndDecomposition. The target reference comes before the keyword and the source
	 * after it, the reverse of AndContribution, so "Pay and Card" sets target to Pay and source to
	 * Card.
	 */
	public class AndDecompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "AndDecomposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Both ends are Intention cross-references, so only goals, softgoals, tasks, resources and
		 * beliefs resolve here, not containers.
		 */
		private final Assignment cTargetAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cTargetIntentionCrossReference_0_0 = (CrossReference)cTargetAssignment_0.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cTargetIntentionCrossReference_0_0.eContents().get(1);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSourceIntentionCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceIntentionCrossReference_2_0.eContents().get(1);
		
		//AndDecomposition:
		//	target=[Intention|ID] 'and' source=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//target=[Intention|ID] 'and' source=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_0() { return cTargetAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_0_0() { return cTargetIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_0_0_1() { return cTargetIntentionIDTerminalRuleCall_0_0_1; }
		
		//'and'
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_2_0() { return cSourceIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_2_0_1() { return cSourceIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for OrDecomposition, with AndDecomposition's target-first layout and the keyword
	 * "or"; "Pay or Cash" sets target to Pay and source to Cash.
	 */
	public class OrDecompositionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "OrDecomposition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTargetAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cTargetIntentionCrossReference_0_0 = (CrossReference)cTargetAssignment_0.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cTargetIntentionCrossReference_0_0.eContents().get(1);
		private final Keyword cOrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cSourceIntentionCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceIntentionCrossReference_2_0.eContents().get(1);
		
		//OrDecomposition:
		//	target=[Intention|ID] 'or' source=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//target=[Intention|ID] 'or' source=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_0() { return cTargetAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_0_0() { return cTargetIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_0_0_1() { return cTargetIntentionIDTerminalRuleCall_0_0_1; }
		
		//'or'
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_2_0() { return cSourceIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_2_0_1() { return cSourceIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for Contribution, a choice among six forms that all start with an ID, so the token
	 * after the first ID decides. For "A -(++)-> B" the arrow picks MakeContribution at position
	 * 4, and for "A or B" it picks OrContribution at position 1.
	 */
	public class ContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "Contribution");
		/**
		 * The body holds six rule calls at positions 0 to 5, in the order written in the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAndContributionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOrContributionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHelpContributionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cHurtContributionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cMakeContributionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cBreakContributionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Contribution:
		//	AndContribution | OrContribution | HelpContribution | HurtContribution | MakeContribution | BreakContribution;
		@Override public ParserRule getRule() { return rule; }
		
		//AndContribution | OrContribution | HelpContribution | HurtContribution | MakeContribution | BreakContribution
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//AndContribution
		public RuleCall getAndContributionParserRuleCall_0() { return cAndContributionParserRuleCall_0; }
		
		//OrContribution
		public RuleCall getOrContributionParserRuleCall_1() { return cOrContributionParserRuleCall_1; }
		
		//HelpContribution
		public RuleCall getHelpContributionParserRuleCall_2() { return cHelpContributionParserRuleCall_2; }
		
		//HurtContribution
		public RuleCall getHurtContributionParserRuleCall_3() { return cHurtContributionParserRuleCall_3; }
		
		//MakeContribution
		public RuleCall getMakeContributionParserRuleCall_4() { return cMakeContributionParserRuleCall_4; }
		
		//BreakContribution
		public RuleCall getBreakContributionParserRuleCall_5() { return cBreakContributionParserRuleCall_5; }
	}
	/**
	 * Finder for AndContribution. The source comes first and the target after "and", so "Card and
	 * Pay" sets source to Card and target to Pay.
	 */
	public class AndContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "AndContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		/**
		 * The same "and" keyword text also appears in AndDecomposition; this finder holds its own
		 * Keyword element for this rule's occurrence.
		 */
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		///*
		// * Intention contributions
		// */
		//AndContribution:
		//	source=[Intention|ID] 'and' target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] 'and' target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//'and'
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for OrContribution, with the source-first layout of AndContribution and the keyword
	 * "or"; "Cash or Pay" sets source to Cash and target to Pay.
	 */
	public class OrContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "OrContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		private final Keyword cOrKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		//OrContribution:
		//	source=[Intention|ID] 'or' target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] 'or' target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//'or'
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for HelpContribution, written with the arrow "-(+)->"; "Fast -(+)-> Happy" sets
	 * source to Fast and target to Happy.
	 */
	public class HelpContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "HelpContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		/**
		 * The long field name spells each character of the arrow keyword in order: hyphen, left
		 * parenthesis, plus, right parenthesis, hyphen, greater-than.
		 */
		private final Keyword cHyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		//HelpContribution:
		//	source=[Intention|ID] "-(+)->" target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] "-(+)->" target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//"-(+)->"
		public Keyword getHyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for HurtContribution, the arrow "-(-)->" with a single minus between the parentheses;
	 * "Slow -(-)-> Happy" sets source to Slow and target to Happy.
	 */
	public class HurtContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "HurtContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		private final Keyword cHyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		//HurtContribution:
		//	source=[Intention|ID] "-(-)->" target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] "-(-)->" target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//"-(-)->"
		public Keyword getHyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for MakeContribution, arrow "-(++)->"; the two plus signs inside the parentheses
	 * distinguish it from Help's single plus, so "Card -(++)-> Pay" selects this rule.
	 */
	public class MakeContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "MakeContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		private final Keyword cHyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		//MakeContribution:
		//	source=[Intention|ID] "-(++)->" target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] "-(++)->" target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//"-(++)->"
		public Keyword getHyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	/**
	 * Finder for BreakContribution, arrow "-(--)->" with two minus signs, distinct from Hurt's
	 * single minus; "Leak -(--)-> Trust" sets source to Leak and target to Trust.
	 */
	public class BreakContributionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(IstarGrammarAccess.this.getGrammar(), "BreakContribution");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cSourceIntentionCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		private final RuleCall cSourceIntentionIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceIntentionCrossReference_0_0.eContents().get(1);
		/**
		 * The field name lists the arrow's characters in order, with two HyphenMinus entries
		 * inside the parentheses.
		 */
		private final Keyword cHyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTargetAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cTargetIntentionCrossReference_2_0 = (CrossReference)cTargetAssignment_2.eContents().get(0);
		private final RuleCall cTargetIntentionIDTerminalRuleCall_2_0_1 = (RuleCall)cTargetIntentionCrossReference_2_0.eContents().get(1);
		
		//BreakContribution:
		//	source=[Intention|ID] "-(--)->" target=[Intention|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//source=[Intention|ID] "-(--)->" target=[Intention|ID]
		public Group getGroup() { return cGroup; }
		
		//source=[Intention|ID]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }
		
		//[Intention|ID]
		public CrossReference getSourceIntentionCrossReference_0_0() { return cSourceIntentionCrossReference_0_0; }
		
		//ID
		public RuleCall getSourceIntentionIDTerminalRuleCall_0_0_1() { return cSourceIntentionIDTerminalRuleCall_0_0_1; }
		
		//"-(--)->"
		public Keyword getHyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1; }
		
		//target=[Intention|ID]
		public Assignment getTargetAssignment_2() { return cTargetAssignment_2; }
		
		//[Intention|ID]
		public CrossReference getTargetIntentionCrossReference_2_0() { return cTargetIntentionCrossReference_2_0; }
		
		//ID
		public RuleCall getTargetIntentionIDTerminalRuleCall_2_0_1() { return cTargetIntentionIDTerminalRuleCall_2_0_1; }
	}
	
	/**
	 * Finder cache. Each field starts null, and its getXxxAccess method fills it on the first call
	 * and returns the same finder on every later call of this instance.
	 */
	private ModelElements pModel;
	private ContainerElements pContainer;
	private ActorElements pActor;
	private AgentElements pAgent;
	private RoleElements pRole;
	private PositionElements pPosition;
	private IntentionElements pIntention;
	private GoalElements pGoal;
	private SoftgoalElements pSoftgoal;
	private TaskElements pTask;
	private ResourceElements pResource;
	private BeliefElements pBelief;
	private LinkElements pLink;
	private DependableElements pDependable;
	private AssociationElements pAssociation;
	private DependencyElements pDependency;
	private DecompositionElements pDecomposition;
	private AndDecompositionElements pAndDecomposition;
	private OrDecompositionElements pOrDecomposition;
	private ContributionElements pContribution;
	private AndContributionElements pAndContribution;
	private OrContributionElements pOrContribution;
	private HelpContributionElements pHelpContribution;
	private HurtContributionElements pHurtContribution;
	private MakeContributionElements pMakeContribution;
	private BreakContributionElements pBreakContribution;
	
	/**
	 * Source of the grammar model; every finder's rule lookup reaches it through getGrammar.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Base terminal access; every terminal getter below except getIDRule forwards to it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects both collaborators. The constructor only stores them, so no grammar lookup or
	 * finder construction happens until a getter is first called.
	 */
	@Inject
	public IstarGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Passes this instance to the provider, which uses it to find the grammar that belongs to this
	 * access class; each finder calls it through IstarGrammarAccess.this while its rule field
	 * initializes.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	

	/**
	 * Gives callers the base terminal access directly; it is the same object the terminal getters
	 * below forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Model:
	//	{Model} ("istar" name=ID)? ":" (containers+=Container | intentions+=Intention | decompositions+=Decomposition
	//		| dependencies+=Dependency | contributions+=Contribution | associations+=Association
	//	)*;
	public ModelElements getModelAccess() {
		// Builds ModelElements on the first call and stores it in pModel; later calls return that
		// stored finder, so handles such as getGroup() are the same objects for every caller.
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}
	
	/**
	 * Goes through getModelAccess, so asking for the rule alone still builds and caches the whole
	 * finder.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	//Container:
	//	Actor | Agent | Role | Position;
	public ContainerElements getContainerAccess() {
		// Same lazy pattern: the ContainerElements finder is built once, on first request, and
		// kept in pContainer.
		return (pContainer != null) ? pContainer : (pContainer = new ContainerElements());
	}
	
	public ParserRule getContainerRule() {
		return getContainerAccess().getRule();
	}

	//Actor:
	//	'actor' name=ID (is_a=[Actor|ID] | is_part_of=[Actor|ID])? ("{" intentions+=Intention "}")?;
	public ActorElements getActorAccess() {
		// Building ActorElements resolves every cast in its field list at once, so a grammar
		// change to Actor surfaces on this first call as a cast or index error.
		return (pActor != null) ? pActor : (pActor = new ActorElements());
	}
	
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	//Agent:
	//	'agent' name=ID ("{" intentions+=Intention "}")?;
	public AgentElements getAgentAccess() {
		return (pAgent != null) ? pAgent : (pAgent = new AgentElements());
	}
	
	public ParserRule getAgentRule() {
		return getAgentAccess().getRule();
	}

	//Role:
	//	'role' name=ID ("{" intentions+=Intention "}")?;
	public RoleElements getRoleAccess() {
		return (pRole != null) ? pRole : (pRole = new RoleElements());
	}
	
	public ParserRule getRoleRule() {
		return getRoleAccess().getRule();
	}

	//Position:
	//	'position' name=ID ("{" intentions+=Intention "}")?;
	public PositionElements getPositionAccess() {
		return (pPosition != null) ? pPosition : (pPosition = new PositionElements());
	}
	
	public ParserRule getPositionRule() {
		return getPositionAccess().getRule();
	}

	//Intention:
	//	Goal | Softgoal | Task | Resource | Belief;
	public IntentionElements getIntentionAccess() {
		return (pIntention != null) ? pIntention : (pIntention = new IntentionElements());
	}
	
	public ParserRule getIntentionRule() {
		return getIntentionAccess().getRule();
	}

	//Goal:
	//	'goal' name=ID ("{" decompositions+=[Decomposition|ID] "}")?;
	public GoalElements getGoalAccess() {
		// The first call builds GoalElements, which reads its body group and its braces group by
		// position.
		return (pGoal != null) ? pGoal : (pGoal = new GoalElements());
	}
	
	public ParserRule getGoalRule() {
		return getGoalAccess().getRule();
	}

	//Softgoal:
	//	'soft' name=ID;
	public SoftgoalElements getSoftgoalAccess() {
		// The Softgoal finder holds only keyword and name handles, so building it reads just two
		// positions of its group.
		return (pSoftgoal != null) ? pSoftgoal : (pSoftgoal = new SoftgoalElements());
	}
	
	public ParserRule getSoftgoalRule() {
		return getSoftgoalAccess().getRule();
	}

	//Task:
	//	'task' name=ID;
	public TaskElements getTaskAccess() {
		return (pTask != null) ? pTask : (pTask = new TaskElements());
	}
	
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}

	//Resource:
	//	'resource' name=ID;
	public ResourceElements getResourceAccess() {
		return (pResource != null) ? pResource : (pResource = new ResourceElements());
	}
	
	public ParserRule getResourceRule() {
		return getResourceAccess().getRule();
	}

	//Belief:
	//	'belief' name=ID;
	public BeliefElements getBeliefAccess() {
		return (pBelief != null) ? pBelief : (pBelief = new BeliefElements());
	}
	
	public ParserRule getBeliefRule() {
		return getBeliefAccess().getRule();
	}

	//Link:
	//	Association | Dependency | Decomposition | Contribution;
	public LinkElements getLinkAccess() {
		// The first call builds LinkElements; its four rule calls are read from the choice in
		// Link's own order.
		return (pLink != null) ? pLink : (pLink = new LinkElements());
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}

	//Dependable:
	//	Intention | Container;
	public DependableElements getDependableAccess() {
		// The first call builds DependableElements, which holds the two rule calls at positions 0
		// and 1.
		return (pDependable != null) ? pDependable : (pDependable = new DependableElements());
	}
	
	public ParserRule getDependableRule() {
		return getDependableAccess().getRule();
	}

	//// Association with container source
	//Association:
	//	source=[Container|ID] "~~>" target=[Container|ID];
	public AssociationElements getAssociationAccess() {
		// Builds AssociationElements on first request; its handles are read by position, so they
		// depend on the Association rule keeping source, arrow and target in that order.
		return (pAssociation != null) ? pAssociation : (pAssociation = new AssociationElements());
	}
	
	public ParserRule getAssociationRule() {
		return getAssociationAccess().getRule();
	}

	//Dependency:
	//	dependencyFrom=[Dependable|ID] "~>" dependencyTo=[Dependable|ID];
	public DependencyElements getDependencyAccess() {
		return (pDependency != null) ? pDependency : (pDependency = new DependencyElements());
	}
	
	public ParserRule getDependencyRule() {
		return getDependencyAccess().getRule();
	}

	//Decomposition:
	//	AndDecomposition | OrDecomposition;
	public DecompositionElements getDecompositionAccess() {
		return (pDecomposition != null) ? pDecomposition : (pDecomposition = new DecompositionElements());
	}
	
	public ParserRule getDecompositionRule() {
		return getDecompositionAccess().getRule();
	}

	//AndDecomposition:
	//	target=[Intention|ID] 'and' source=[Intention|ID];
	public AndDecompositionElements getAndDecompositionAccess() {
		// The first call builds AndDecompositionElements; its fields assume the rule's target,
		// keyword, source order.
		return (pAndDecomposition != null) ? pAndDecomposition : (pAndDecomposition = new AndDecompositionElements());
	}
	
	public ParserRule getAndDecompositionRule() {
		return getAndDecompositionAccess().getRule();
	}

	//OrDecomposition:
	//	target=[Intention|ID] 'or' source=[Intention|ID];
	public OrDecompositionElements getOrDecompositionAccess() {
		return (pOrDecomposition != null) ? pOrDecomposition : (pOrDecomposition = new OrDecompositionElements());
	}
	
	public ParserRule getOrDecompositionRule() {
		return getOrDecompositionAccess().getRule();
	}

	//Contribution:
	//	AndContribution | OrContribution | HelpContribution | HurtContribution | MakeContribution | BreakContribution;
	public ContributionElements getContributionAccess() {
		// The first call builds ContributionElements, with six rule calls read from positions 0 to
		// 5.
		return (pContribution != null) ? pContribution : (pContribution = new ContributionElements());
	}
	
	public ParserRule getContributionRule() {
		return getContributionAccess().getRule();
	}

	///*
	// * Intention contributions
	// */
	//AndContribution:
	//	source=[Intention|ID] 'and' target=[Intention|ID];
	public AndContributionElements getAndContributionAccess() {
		// The first call builds AndContributionElements, whose fields assume the source, keyword,
		// target order, the reverse of the decomposition form.
		return (pAndContribution != null) ? pAndContribution : (pAndContribution = new AndContributionElements());
	}
	
	public ParserRule getAndContributionRule() {
		return getAndContributionAccess().getRule();
	}

	//OrContribution:
	//	source=[Intention|ID] 'or' target=[Intention|ID];
	public OrContributionElements getOrContributionAccess() {
		return (pOrContribution != null) ? pOrContribution : (pOrContribution = new OrContributionElements());
	}
	
	public ParserRule getOrContributionRule() {
		return getOrContributionAccess().getRule();
	}

	//HelpContribution:
	//	source=[Intention|ID] "-(+)->" target=[Intention|ID];
	public HelpContributionElements getHelpContributionAccess() {
		// Builds HelpContributionElements on first call; its spelled-out keyword getter returns
		// the Keyword element for the "-(+)->" arrow.
		return (pHelpContribution != null) ? pHelpContribution : (pHelpContribution = new HelpContributionElements());
	}
	
	public ParserRule getHelpContributionRule() {
		return getHelpContributionAccess().getRule();
	}

	//HurtContribution:
	//	source=[Intention|ID] "-(-)->" target=[Intention|ID];
	public HurtContributionElements getHurtContributionAccess() {
		return (pHurtContribution != null) ? pHurtContribution : (pHurtContribution = new HurtContributionElements());
	}
	
	public ParserRule getHurtContributionRule() {
		return getHurtContributionAccess().getRule();
	}

	//MakeContribution:
	//	source=[Intention|ID] "-(++)->" target=[Intention|ID];
	public MakeContributionElements getMakeContributionAccess() {
		return (pMakeContribution != null) ? pMakeContribution : (pMakeContribution = new MakeContributionElements());
	}
	
	public ParserRule getMakeContributionRule() {
		return getMakeContributionAccess().getRule();
	}

	//BreakContribution:
	//	source=[Intention|ID] "-(--)->" target=[Intention|ID];
	public BreakContributionElements getBreakContributionAccess() {
		// The last finder getter; like the others, it builds BreakContributionElements once and
		// keeps it in pBreakContribution.
		return (pBreakContribution != null) ? pBreakContribution : (pBreakContribution = new BreakContributionElements());
	}
	
	public ParserRule getBreakContributionRule() {
		return getBreakContributionAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "%") ("0".."9" | "a".."z" | "A".."Z" | "_" | "$" | "%")*;
	public TerminalRule getIDRule() {
		// ID is defined in this grammar, so it is looked up here by name and cached in tID rather
		// than forwarded. It accepts an optional leading caret, then a letter or percent sign,
		// then any mix of letters, digits, underscore, dollar and percent. "%cost_1" and "^goal"
		// match, while "1goal" and "_goal" do not, since neither a digit nor an underscore may
		// come first.
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	} 
	/**
	 * Cache for the ID rule. It stays null until getIDRule first runs, and Java allows it to be
	 * declared after the method that uses it.
	 */
	private TerminalRule tID;

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// Forwarded to the base terminals: one or more digits, returned as an EInt, so "42" is
		// read as the number 42.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . | !("\\" | "\""))* "\"" |
	//	"'" ("\\" . | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded: a string in double or single quotes in which a backslash escapes the next
		// character, so "a\"b" is one string that holds a quote.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded: runs from "//" to the end of the line, and the trailing line break is
		// optional, so a comment on the last line with no newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	" " | "\t" | "\r" | "\n";
	public TerminalRule getWSRule() {
		// Forwarded: matches spaces, tabs, carriage returns and line feeds.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded: matches any single character, so a character that no other rule accepts, such
		// as "#", still becomes a token and the problem is reported by the parser rather than the
		// lexer.
		return gaTerminals.getANY_OTHERRule();
	} 
}
