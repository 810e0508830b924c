/*
 * Rebuilds the token sequence of the grammar from an in-memory model so that the model can be
 * written back as text, with one small token class for each grammar element. The root token offers
 * one starting token per rule. After that, each token's createFollower yields the candidates for
 * the element written just before it, so every rule is walked from its last element back to its
 * first. Group and alternatives tokens check the current object's class. Assignment tokens take
 * one feature value off an IEObjectConsumer and record which grammar element writes it, and
 * keyword tokens only place text. A rule call or a containment assignment descends into a child
 * with itself as parent and origin, and the child's first element calls createFollowerAfterReturn
 * on it to resume the caller.
 */
package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

/**
 * Parse tree constructor with the token classes that rebuild the parse tree for the grammar
 * rules, such as Actor and Agent, with their groups, keywords, assignments and cross references.
 */
@SuppressWarnings("all")
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Grammar access shared by every token class here. getGrammarElement and tryConsume read it
	 * for elements and classifier types, so it must be injected before the first token is built.
	 */
	@Inject
	private IstarGrammarAccess grammarAccess;

	/**
	 * Entry point of a serialization. It wraps the consumer of the object being written in a new
	 * root token, and that token's createFollower lists one starting token for each rule.
	 */
	@Override
	protected AbstractToken getRootToken(IEObjectConsumer inputConsumer) {
		return new ThisRootNode(inputConsumer);
	}

	/**
	 * First element of the Actor rule. Because the walk runs backwards, it is the last Actor token
	 * reached, after the name has been consumed.
	 */
	protected class Actor_ActorKeyword_0 extends KeywordToken {
		public Actor_ActorKeyword_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getActorKeyword_0();
		}
	
		/**
		 * Nothing in Actor comes before its keyword, so control leaves the rule through
		 * lastRuleCallOrigin, passing followerIndex as both the caller-side and the local index.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, inputConsumer);
		}
	}
	
	/**
	 * Optional choice between the is_a and is_part_of references. With no tryConsume override it
	 * checks nothing itself, and each branch succeeds or fails on whether its own feature can be
	 * consumed.
	 */
	protected class Actor_Alternatives_2 extends AlternativesToken {
		public Actor_Alternatives_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getActorAccess().getAlternatives_2();
		}
	
		/**
		 * Index 0 tries is_a and index 1 tries is_part_of. Both keep lastRuleCallOrigin as parent,
		 * so the walk still returns to whichever token called Actor.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_Is_aAssignment_2_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_Is_part_ofAssignment_2_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Whole Actor rule. Its followers are the possible last elements of an actor, tried from the
	 * brace block back to the bare name.
	 */
	protected class Actor_Group extends GroupToken {
		public Actor_Group(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActorAccess().getGroup();
		}
	
		/**
		 * The brace block and the reference choice are both optional, so the last element written
		 * may be the block (0), the choice (1) or the name (2). An actor that has only a name
		 * fails 0 and 1, because those paths need an intention or a reference value, and succeeds
		 * at 2.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_Group_3(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_Alternatives_2(lastRuleCallOrigin, this, 1, inputConsumer);
				case 2:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 2, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Compares the exact EClass with !=, so an object whose class only extends Actor's type is
		 * refused here. On a match the consumer passes through unchanged, because a group consumes
		 * no feature itself.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Optional brace block of Actor. It is built only as follower 0 of Actor_Group and has no
	 * tryConsume override, so it adds no check of its own.
	 */
	protected class Actor_Group_3 extends GroupToken {
		public Actor_Group_3(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActorAccess().getGroup_3();
		}
	
		/**
		 * The closing brace is the block's last element, so it is the only candidate.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_RightCurlyBracketKeyword_3_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Containment assignment inside Actor's braces. It steps into the intention object, lets
	 * Intention_Alternatives write it, and then resumes Actor just before the opening brace.
	 */
	protected class Actor_IntentionsAssignment_3_1 extends AssignmentToken {
		public Actor_IntentionsAssignment_3_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIntentionsAssignment_3_1();
		}
	
		/**
		 * Passing this token as both parent and origin makes the child's first element call back
		 * this token's createFollowerAfterReturn once the intention is written.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Intention_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			// Intentions may be absent: passing false to getConsumable lets an empty list fail this
			// branch instead of forcing an element. is_a, is_part_of and name pass true.
			if ((value=eObjectConsumer.getConsumable("intentions",false)) ==null)
				return null;
	
			// Clones the consumer with one intentions value taken, which leaves the original
			// untouched for any other branch tried from the same point.
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("intentions");
	
			// A value that is not an EObject, or whose class is not the Intention rule's type,
			// falls through to null and drops this branch.
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				// isInstanceOf accepts subtypes, unlike the exact class test of the group tokens.
				// Any concrete intention class passes here, and Intention_Alternatives then picks
				// the matching rule.
				if (intermediateConsumer.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getActorAccess().getIntentionsIntentionParserRuleCall_3_1_0();
					// The parent's advanced state is parked in consumed and the child's consumer
					// is returned. Tokens below this one then work on the intention, while Actor's
					// remaining features wait.
					consumed = nextConsumer;
					return intermediateConsumer;
				}
			}
			return null;
		}
	
		/**
		 * If the returning consumer still wraps this intention and is not fully consumed, the
		 * child rule left features unwritten, so the path is refused with null.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int parentFollowerIndex, int followerIndex, IEObjectConsumer inputConsumer) {
			if (value==inputConsumer.getEObject()&&!inputConsumer.isConsumed())
				return null;
			switch (followerIndex) {
				case 0:
					// The braces hold one intention, so the opening brace comes next. It starts
					// from the consumer with that intention removed.
					return new Actor_LeftCurlyBracketKeyword_3_0(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Optional cross reference to another actor through is_a. It writes the reference to the
	 * target rather than descending into the referenced object.
	 */
	protected class Actor_Is_aAssignment_2_0 extends AssignmentToken {
		public Actor_Is_aAssignment_2_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIs_aAssignment_2_0();
		}
	
		/**
		 * Builds the name token as the only element before this reference.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// The choice is taken at most once, so the element before this reference is the name.
			switch (followerIndex) {
				case 0:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Takes the is_a value and returns the advanced consumer directly, because a cross
		 * reference needs no child walk. An unset value or a target of the wrong type returns
		 * null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("is_a",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("is_a");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				// The type test uses the type of the cross reference element itself, read from the
				// grammar, rather than the type of a rule.
				if (intermediateConsumer.isInstanceOf(grammarAccess.getActorAccess().getIs_aActorCrossReference_2_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getActorAccess().getIs_aActorCrossReference_2_0_0();
					return nextConsumer;
				}
			}
			return null;
		}
	}
	
	/**
	 * Second branch of Actor's choice. It matches is_a except that it reads the is_part_of feature
	 * and records the is_part_of cross reference as its element.
	 */
	protected class Actor_Is_part_ofAssignment_2_1 extends AssignmentToken {
		public Actor_Is_part_ofAssignment_2_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIs_part_ofAssignment_2_1();
		}
	
		/**
		 * Builds the name token as the only element before this reference.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// Same follower as is_a: an actor writes at most one of the two references.
			switch (followerIndex) {
				case 0:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Consumes is_part_of the same way is_a is consumed. If both features hold values, only
		 * one branch can write its value, and the other stays unconsumed on the actor's consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("is_part_of",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("is_part_of");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				if (intermediateConsumer.isInstanceOf(grammarAccess.getActorAccess().getIs_part_ofActorCrossReference_2_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getActorAccess().getIs_part_ofActorCrossReference_2_1_0();
					return nextConsumer;
				}
			}
			return null;
		}
	}
	
	/**
	 * Opening brace of Actor's block. It is built by the intentions assignment after the child
	 * returns, and it starts from the consumer saved in consumed.
	 */
	protected class Actor_LeftCurlyBracketKeyword_3_0 extends KeywordToken {
		public Actor_LeftCurlyBracketKeyword_3_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getLeftCurlyBracketKeyword_3_0();
		}
	
		/**
		 * Index 0 tries the is_a or is_part_of choice and index 1 tries the name, because the
		 * choice may be absent between the name and the brace.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_Alternatives_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Actor's name, written through the ID terminal rule.
	 */
	protected class Actor_NameAssignment_1 extends AssignmentToken {
		public Actor_NameAssignment_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getNameAssignment_1();
		}
	
		/**
		 * Only the Actor keyword comes before the name.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_ActorKeyword_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Takes the name value, then asks the value serializer whether the ID terminal can write
		 * it for this object. A missing value or one the terminal refuses returns null, and this
		 * Actor path fails.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("name",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("name");
	
			if (!valueSerializer.isValid(nextConsumer.getEObject(), grammarAccess.getActorAccess().getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getActorAccess().getNameIDTerminalRuleCall_1_0();
			return nextConsumer;
		}
	}
	
	/**
	 * Closing brace, the last element of Actor's block. Its only follower is the intentions
	 * assignment, so the block holds exactly one intention.
	 */
	protected class Actor_RightCurlyBracketKeyword_3_2 extends KeywordToken {
		public Actor_RightCurlyBracketKeyword_3_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getRightCurlyBracketKeyword_3_2();
		}
	
		/**
		 * Builds the intentions assignment as the only element before the brace.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_IntentionsAssignment_3_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First element of Agent. After it the walk leaves the Agent rule through lastRuleCallOrigin.
	 */
	protected class Agent_AgentKeyword_0 extends KeywordToken {
		public Agent_AgentKeyword_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getAgentKeyword_0();
		}
	
		/**
		 * Returns to the caller with followerIndex in both index slots, as the other rule-opening
		 * keywords do.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, inputConsumer);
		}
	}
	
	/**
	 * Agent follows Actor's layout without the reference choice: a name followed by an optional
	 * brace block.
	 */
	protected class Agent_Group extends GroupToken {
		public Agent_Group(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAgentAccess().getGroup();
		}
	
		/**
		 * Index 0 tries the block and index 1 the bare name. An agent with no intentions fails 0
		 * and ends at 1.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_Group_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Agent_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Exact EClass match against the Agent rule's type. Subclasses of it are refused here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Brace block of Agent. It has no tryConsume override, so it performs no check of its own.
	 */
	protected class Agent_Group_2 extends GroupToken {
		public Agent_Group_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAgentAccess().getGroup_2();
		}
	
		/**
		 * The closing brace is the block's last element and its only candidate.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Descends into Agent's single intention, then resumes at the opening brace with the saved
	 * parent state.
	 */
	protected class Agent_IntentionsAssignment_2_1 extends AssignmentToken {
		public Agent_IntentionsAssignment_2_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAgentAccess().getIntentionsAssignment_2_1();
		}
	
		/**
		 * The child rule starts from Intention_Alternatives, with this token as both parent and
		 * origin so that the child can return here.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Intention_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
	
		/**
		 * Takes one intentions value with the flag false, checks it against the Intention rule's
		 * type, parks the advanced parent consumer in consumed and hands back the child's
		 * consumer. A failed step returns null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("intentions",false)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("intentions");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				if (intermediateConsumer.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAgentAccess().getIntentionsIntentionParserRuleCall_2_1_0();
					consumed = nextConsumer;
					return intermediateConsumer;
				}
			}
			return null;
		}
	
		/**
		 * Refuses the return while the intention object still has unconsumed features. Otherwise
		 * the opening brace continues from consumed rather than from the child's consumer.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int parentFollowerIndex, int followerIndex, IEObjectConsumer inputConsumer) {
			if (value==inputConsumer.getEObject()&&!inputConsumer.isConsumed())
				return null;
			switch (followerIndex) {
				case 0:
					return new Agent_LeftCurlyBracketKeyword_2_0(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Opening brace of Agent's block.
	 */
	protected class Agent_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		public Agent_LeftCurlyBracketKeyword_2_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getLeftCurlyBracketKeyword_2_0();
		}
	
		/**
		 * Unlike Actor's opening brace, this one has the name as its only follower, because Agent
		 * has nothing between the name and the brace.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_NameAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Agent's name, validated against the ID terminal in the same way as Actor's name.
	 */
	protected class Agent_NameAssignment_1 extends AssignmentToken {
		public Agent_NameAssignment_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAgentAccess().getNameAssignment_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_AgentKeyword_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	
		/**
		 * A null value, or one the ID terminal rule refuses, ends this path. Otherwise the
		 * assignment is recorded as a terminal rule call, and the consumer without the name is
		 * returned.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("name",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("name");
	
			if (!valueSerializer.isValid(nextConsumer.getEObject(), grammarAccess.getAgentAccess().getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getAgentAccess().getNameIDTerminalRuleCall_1_0();
			return nextConsumer;
		}
	}
	
	/**
	 * Closing brace of Agent's block. The intentions assignment is the element before it.
	 */
	protected class Agent_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		public Agent_RightCurlyBracketKeyword_2_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getRightCurlyBracketKeyword_2_2();
		}
	
		/**
		 * Builds the intentions assignment as the only element before the brace.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_IntentionsAssignment_2_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * The And keyword between the source and the target of an AndContribution.
	 */
	protected class AndContribution_AndKeyword_1 extends KeywordToken {
		public AndContribution_AndKeyword_1(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getAndKeyword_1();
		}
		/**
		 * Walking backwards, the source comes before the keyword, so it is the only candidate.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	/**
	 * AndContribution is laid out as source, keyword, target, so the backward walk starts at the
	 * target.
	 */
	protected class AndContribution_Group extends GroupToken {
		public AndContribution_Group(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getGroup();
		}
		/**
		 * The target is the rule's last element and its only starting candidate.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact EClass test against the AndContribution type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAndContributionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Source reference of an AndContribution. It is the rule's first element, so control returns
	 * to the caller after it.
	 */
	protected class AndContribution_SourceAssignment_0 extends AssignmentToken {
		public AndContribution_SourceAssignment_0(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceAssignment_0();
		}
		/**
		 * Because the source opens the rule, the next step is the caller's
		 * createFollowerAfterReturn.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		/**
		 * Takes source and returns null unless the value is an EObject that is an instance of the
		 * Intention cross reference type. On success it records a cross reference and returns the
		 * advanced consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceIntentionCrossReference_0_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Target reference, the last element of an AndContribution and the first one tried.
	 */
	protected class AndContribution_TargetAssignment_2 extends AssignmentToken {
		public AndContribution_TargetAssignment_2(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getTargetAssignment_2();
		}
		/**
		 * The keyword comes before the target.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndContribution_AndKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Runs the same checks as the source, but on the target feature and the target's cross
		 * reference.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getTargetIntentionCrossReference_2_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * The And keyword of an AndDecomposition. Here the target is the first element and the source
	 * the last, the reverse of AndContribution.
	 */
	protected class AndDecomposition_AndKeyword_1 extends KeywordToken {
		public AndDecomposition_AndKeyword_1(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getAndKeyword_1();
		}
		/**
		 * The element before the keyword is the target, which is element 0 of the rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndDecomposition_TargetAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	/**
	 * AndDecomposition is laid out as target, keyword, source.
	 */
	protected class AndDecomposition_Group extends GroupToken {
		public AndDecomposition_Group(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getGroup();
		}
		/**
		 * The source is the last element, so it is the only place the backward walk can start.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndDecomposition_SourceAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact EClass test against the AndDecomposition type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Source reference, the last element of an AndDecomposition.
	 */
	protected class AndDecomposition_SourceAssignment_2 extends AssignmentToken {
		public AndDecomposition_SourceAssignment_2(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getSourceAssignment_2();
		}
		/**
		 * The keyword is the next token in the backward walk.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndDecomposition_AndKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Rejects an unset source, or one that is not an instance of the Intention cross reference
		 * type. Otherwise it records the cross reference and returns the advanced consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getSourceIntentionCrossReference_2_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getSourceIntentionCrossReference_2_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Target reference. It is the rule's first element, so control returns to the caller after it.
	 */
	protected class AndDecomposition_TargetAssignment_0 extends AssignmentToken {
		public AndDecomposition_TargetAssignment_0(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getTargetAssignment_0();
		}
		/**
		 * Ends the rule by returning through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		/**
		 * Consumes target under the same conditions as the source: the value must be an EObject
		 * that is an instance of the target's Intention cross reference type.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getTargetIntentionCrossReference_0_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getTargetIntentionCrossReference_0_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Association rule: source container, keyword, target container.
	 */
	protected class Association_Group extends GroupToken {
		public Association_Group(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getGroup();
		}
		/**
		 * The walk starts from the target, the last element.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Association_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact EClass test against the Association type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAssociationRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Source of an association. It is checked against the Container cross reference type, which
	 * admits an object of that type or of any subtype.
	 */
	protected class Association_SourceAssignment_0 extends AssignmentToken {
		public Association_SourceAssignment_0(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getSourceAssignment_0();
		}
		/**
		 * The source opens the rule, so control returns to the caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		/**
		 * Takes source, checks it as a Container reference and returns the advanced consumer, or
		 * returns null on a missing or wrongly typed value.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getSourceContainerCrossReference_0_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getSourceContainerCrossReference_0_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Target container of an association, and the first element the backward walk tries.
	 */
	protected class Association_TargetAssignment_2 extends AssignmentToken {
		public Association_TargetAssignment_2(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTargetAssignment_2();
		}
		/**
		 * The keyword comes before the target.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Association_TildeTildeGreaterThanSignKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Consumes target under the same conditions as the source, using the target's Container
		 * cross reference.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTargetContainerCrossReference_2_0().getType().getClassifier()))) {
				return null;
			}
			else {
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTargetContainerCrossReference_2_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Keyword between the two container references of an association.
	 */
	protected class Association_TildeTildeGreaterThanSignKeyword_1 extends KeywordToken {
		public Association_TildeTildeGreaterThanSignKeyword_1(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTildeTildeGreaterThanSignKeyword_1();
		}
		/**
		 * The source comes before the keyword.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Association_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	/**
	 * Belief keyword, the first element of the Belief rule.
	 */
	protected class Belief_BeliefKeyword_0 extends KeywordToken {
		public Belief_BeliefKeyword_0(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getBeliefKeyword_0();
		}
		/**
		 * Leaves the Belief rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
	}
	/**
	 * Belief rule: keyword and name, with no optional parts.
	 */
	protected class Belief_Group extends GroupToken {
		public Belief_Group(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getGroup();
		}
		/**
		 * Only the name can be the last element.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Belief_NameAssignment_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact EClass test against the Belief type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getBeliefRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Belief's name, written through the ID terminal rule.
	 */
	protected class Belief_NameAssignment_1 extends AssignmentToken {
		public Belief_NameAssignment_1(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameAssignment_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Belief_BeliefKeyword_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * A missing name or one the ID terminal cannot write returns null. Otherwise the terminal
		 * rule call is recorded, and the consumer without the name is returned.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			if (!IstarParsetreeConstructor.this.valueSerializer.isValid(eObjectConsumer.getEObject(), IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				return null;
			} else {
				this.type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
				this.element = IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameIDTerminalRuleCall_1_0();
			}
			return eObjectConsumer;
		}
	}
	/**
	 * BreakContribution is laid out as source, keyword, target.
	 */
	protected class BreakContribution_Group extends GroupToken {
		public BreakContribution_Group(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBreakContributionAccess().getGroup();
		}
		/**
		 * The target is the last element and the only starting candidate.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new BreakContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		/**
		 * Exact EClass test against the BreakContribution type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getBreakContributionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Keyword token between the source and the target of a BreakContribution.
	 */
	protected class BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
		public BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(AbstractToken parent, AbstractToken origin, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBreakContributionAccess().getHyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
		}
		/**
		 * The source comes before the keyword.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new BreakContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	
	// Contribution:
	//			AndContribution
	//			| OrContribution
	//			| HelpContribution
	//	 		| HurtContribution
	//	 		| MakeContribution
	//			| BreakContribution;
	protected class Contribution_Alternatives extends AlternativesToken {
		
		/**
		 * Contribution choice token. The first argument is the token the walk returns to once the
		 * chosen contribution rule ends.
		 */
		public Contribution_Alternatives(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getContributionAccess().getAlternatives();
		}
		
		/**
		 * Six branches, one for each contribution rule, tried in index order. Each keeps
		 * lastRuleCallOrigin, so it returns to whichever token called Contribution.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Contribution_AndContributionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
					break;
				case 1:
					follower = new Contribution_OrContributionParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
					break;
				case 2:
					follower = new Contribution_HelpContributionParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
					break;
				case 3:
					follower = new Contribution_HurtContributionParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
					break;
				case 4:
					follower = new Contribution_MakeContributionParserRuleCall_4(lastRuleCallOrigin, this, 4, eObjectConsumer);
					break;
				case 5:
					follower = new Contribution_BreakContributionParserRuleCall_5(lastRuleCallOrigin, this, 5, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Accepts the object only if its exact class is one of the six contribution types. Any
		 * other object, a decomposition for example, is rejected before a branch is tried.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndContributionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getBreakContributionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * A rule call token hands the object to the called rule's group, so the follower passes itself
	 * as both parent and origin, unlike the alternatives, which pass lastRuleCallOrigin on.
	 */
	protected class Contribution_AndContributionParserRuleCall_0 extends RuleCallToken {
		
		public Contribution_AndContributionParserRuleCall_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getAndContributionParserRuleCall_0();
		}
		
		/**
		 * The called rule's group is the only candidate.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new AndContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Requires the exact AndContribution class, then refuses when checkForRecursion finds that
		 * group already being tried for the same consumer, which keeps a rule call from
		 * re-entering itself endlessly.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(AndContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * When AndContribution's first element returns here, the return is passed straight on to
		 * the token that called Contribution, because this rule call is that alternative's only
		 * element.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call from Contribution into HelpContribution. It has the same shape as the And call but
	 * a different target group.
	 */
	protected class Contribution_HelpContributionParserRuleCall_2 extends RuleCallToken {
		
		public Contribution_HelpContributionParserRuleCall_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getHelpContributionParserRuleCall_2();
		}
		
		/**
		 * HelpContribution_Group is created with this call as parent and origin, so the Help rule
		 * returns here.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new HelpContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact HelpContribution class, then the recursion guard on HelpContribution_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(HelpContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Passes the return on to whoever called Contribution.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call from Contribution into HurtContribution.
	 */
	protected class Contribution_HurtContributionParserRuleCall_3 extends RuleCallToken {
		
		public Contribution_HurtContributionParserRuleCall_3(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getHurtContributionParserRuleCall_3();
		}
		
		/**
		 * HurtContribution_Group is the only candidate. Because this call is its parent, the Hurt
		 * rule's source returns here.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new HurtContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact HurtContribution class, then the recursion guard on HurtContribution_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(HurtContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Contribution.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call from Contribution into MakeContribution.
	 */
	protected class Contribution_MakeContributionParserRuleCall_4 extends RuleCallToken {
		
		public Contribution_MakeContributionParserRuleCall_4(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getMakeContributionParserRuleCall_4();
		}
		
		/**
		 * MakeContribution_Group is the only candidate, parented on this call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new MakeContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact MakeContribution class, then the recursion guard on MakeContribution_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(MakeContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Contribution.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
	/**
	 * Rule call from Contribution into BreakContribution, the last of the six branches.
	 */
	protected class Contribution_BreakContributionParserRuleCall_5 extends RuleCallToken {
		
		public Contribution_BreakContributionParserRuleCall_5(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getBreakContributionParserRuleCall_5();
		}
		
		/**
		 * BreakContribution_Group is the only candidate, parented on this call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new BreakContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact BreakContribution class, then the recursion guard on BreakContribution_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getBreakContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(BreakContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Contribution.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}

	/**
	 * Source reference of a BreakContribution, the rule's first element.
	 */
	protected class BreakContribution_SourceAssignment_0 extends AssignmentToken {
		
		public BreakContribution_SourceAssignment_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getBreakContributionAccess().getSourceAssignment_0();
		}
		
		/**
		 * The source opens the rule, so control returns to the caller.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
		
		/**
		 * The advanced consumer is built before the type test but returned only when the value is
		 * an instance of the Intention reference type. On failure it is discarded, and the
		 * original consumer stays untouched.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			final IEObjectConsumer afterConsume = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getBreakContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getBreakContributionAccess().getSourceIntentionCrossReference_0_0();
			} else {
				return null;
			}
			return afterConsume;
		}
		
	}
	
	/**
	 * Target reference of a BreakContribution, and the first element the walk tries.
	 */
	protected class BreakContribution_TargetAssignment_2 extends AssignmentToken {
		
		public BreakContribution_TargetAssignment_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getBreakContributionAccess().getTargetAssignment_2();
		}
		
		/**
		 * The keyword is the only element before the target.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Consumes target and returns the advanced consumer when the value is an EObject of the
		 * target's Intention cross reference type. Otherwise it returns null.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			final IEObjectConsumer afterConsume = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getBreakContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getBreakContributionAccess().getTargetIntentionCrossReference_2_0();
			} else {
				return null;
			}
			return afterConsume;
		}
		
	}
	
	
	
	// Container:
	//			Actor | Agent | Role | Position;
	protected class Container_Alternatives extends AlternativesToken {
		
		/**
		 * Container choice over Actor, Agent, Role and Position. It is used by Model's containers,
		 * by Dependable and as a root candidate.
		 */
		public Container_Alternatives(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getContainerAccess().getAlternatives();
		}
		
		/**
		 * Indices 0 to 3 map to Actor, Agent, Role and Position, in that order.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Container_ActorParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
					break;
				case 1:
					follower = new Container_AgentParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
					break;
				case 2:
					follower = new Container_RoleParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
					break;
				case 3:
					follower = new Container_PositionParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact EClass test over the four container types. Any other object ends the choice here.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}

	/**
	 * Rule call from Container into Actor.
	 */
	protected class Container_ActorParserRuleCall_0 extends RuleCallToken {
		
		public Container_ActorParserRuleCall_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getActorParserRuleCall_0();
		}
		
		/**
		 * Actor_Group is created with this call as parent and origin, so Actor's keyword later
		 * returns here.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Actor_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact Actor class, then the recursion guard on Actor_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Actor_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Passes the return on to the token that called Container.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}

	/**
	 * Rule call from Container into Agent.
	 */
	protected class Container_AgentParserRuleCall_1 extends RuleCallToken {
		
		public Container_AgentParserRuleCall_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getAgentParserRuleCall_1();
		}
		
		/**
		 * Agent_Group is the only candidate, parented on this call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Agent_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact Agent class, then the recursion guard on Agent_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Agent_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Container.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}

	/**
	 * Rule call from Container into Role.
	 */
	protected class Container_RoleParserRuleCall_2 extends RuleCallToken {
		
		public Container_RoleParserRuleCall_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getRoleParserRuleCall_2();
		}
		
		/**
		 * Role_Group is the only candidate, parented on this call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Role_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact Role class, then the recursion guard on Role_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Role_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Container.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}

	/**
	 * Rule call from Container into Position, the last container branch.
	 */
	protected class Container_PositionParserRuleCall_3 extends RuleCallToken {
		
		public Container_PositionParserRuleCall_3(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, followerIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getPositionParserRuleCall_3();
		}
		
		/**
		 * Position_Group is the only candidate, parented on this call.
		 */
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (followerIndex) {
				case 0:
					follower = new Position_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Exact Position class, then the recursion guard on Position_Group.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Position_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Container.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int parentFollowerIndex, int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, parentFollowerIndex, followerIndex, eObjectConsumer);
		}
		
	}
	
  /**
   * Opening brace of Goal's block. The decompositions reference builds it as its follower.
   */
  protected class Goal_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
    
    public Goal_LeftCurlyBracketKeyword_2_0(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getLeftCurlyBracketKeyword_2_0();
    }
    
    /**
     * Only the name comes before the brace.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Goal_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Rule call from Contribution into OrContribution, index 1 of the choice.
   */
  protected class Contribution_OrContributionParserRuleCall_1 extends RuleCallToken {
    
    public Contribution_OrContributionParserRuleCall_1(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getContributionAccess().getOrContributionParserRuleCall_1();
    }
    
    /**
     * OrContribution_Group is the only candidate, with this call as both parent and origin.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new OrContribution_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Exact OrContribution class, then the recursion guard on OrContribution_Group for the same
     * consumer.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) {
        return null;
      }
      if (checkForRecursion(OrContribution_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Contribution.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int indexInParent, final int index, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInParent, index, elementConsumer);
    }
  }
  
  /**
   * Choice between AndDecomposition and OrDecomposition.
   */
  protected class Decomposition_Alternatives extends AlternativesToken {
    
    public Decomposition_Alternatives(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getAlternatives();
    }
    
    /**
     * Index 0 is the And branch and index 1 the Or branch. Both keep lastRuleCallOrigin.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Decomposition_AndDecompositionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Decomposition_OrDecompositionParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Accepts only the exact AndDecomposition or OrDecomposition classes.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  /**
   * Rule call from Decomposition into AndDecomposition.
   */
  protected class Decomposition_AndDecompositionParserRuleCall_0 extends RuleCallToken {
    
    public Decomposition_AndDecompositionParserRuleCall_0(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getAndDecompositionParserRuleCall_0();
    }
    
    /**
     * AndDecomposition_Group is the only candidate, parented on this call.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new AndDecomposition_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Exact AndDecomposition class, then the recursion guard on AndDecomposition_Group.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier()) {
        return null;
      }
      if (checkForRecursion(AndDecomposition_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Decomposition.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int indexInParent, final int index, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInParent, index, elementConsumer);
    }
  }
  
  /**
   * Rule call from Decomposition into OrDecomposition.
   */
  protected class Decomposition_OrDecompositionParserRuleCall_1 extends RuleCallToken {
    
    public Decomposition_OrDecompositionParserRuleCall_1(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getOrDecompositionParserRuleCall_1();
    }
    
    /**
     * OrDecomposition_Group is the only candidate, parented on this call.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new OrDecomposition_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Exact OrDecomposition class, then the recursion guard on OrDecomposition_Group.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
        return null;
      }
      if (checkForRecursion(OrDecomposition_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Decomposition.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int indexInParent, final int index, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInParent, index, elementConsumer);
    }
  }
  
  /**
   * Choice between an Intention and a Container, covering every element a dependency can point at.
   */
  protected class Dependable_Alternatives extends AlternativesToken {
    
    public Dependable_Alternatives(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getDependableAccess().getAlternatives();
    }
    
    /**
     * Index 0 is the Intention branch and index 1 the Container branch.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Dependable_IntentionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Dependable_ContainerParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Accepts exactly nine classes, the five intention types and the four container types. Any
     * other class ends the choice here.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  /**
   * Rule call from Dependable into Container. Container is itself a choice, so its alternatives
   * token is the follower rather than a group.
   */
  protected class Dependable_ContainerParserRuleCall_1 extends RuleCallToken {
    
    public Dependable_ContainerParserRuleCall_1(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDependableAccess().getContainerParserRuleCall_1();
    }
    
    /**
     * Container_Alternatives is the only candidate, parented on this call.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Container_Alternatives(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Checks the four container classes first, then the recursion guard on Container_Alternatives.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier()) {
        return null;
      }
      if (checkForRecursion(Container_Alternatives.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Dependable.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int indexInParent, final int index, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInParent, index, elementConsumer);
    }
  }
  
  /**
   * Rule call from Dependable into Intention, which is again a choice token.
   */
  protected class Dependable_IntentionParserRuleCall_0 extends RuleCallToken {
    
    public Dependable_IntentionParserRuleCall_0(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDependableAccess().getIntentionParserRuleCall_0();
    }
    
    /**
     * Intention_Alternatives is the only candidate, parented on this call.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Intention_Alternatives(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Checks the five intention classes, then the recursion guard on Intention_Alternatives.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier()) {
        return null;
      }
      if (checkForRecursion(Intention_Alternatives.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Dependable.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int indexInParent, final int index, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInParent, index, elementConsumer);
    }
  }
  
  /**
   * First element of Dependency: the reference from the depending element, typed by the Dependable
   * cross reference.
   */
  protected class Dependency_DependencyFromAssignment_0 extends AssignmentToken {
    
    public Dependency_DependencyFromAssignment_0(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getDependencyAccess().getDependencyFromAssignment_0();
    }
    
    /**
     * As the rule's first element, it returns to the caller.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
    /**
     * Takes dependencyFrom and returns the advanced consumer when the value is an instance of the
     * Dependable reference type. Otherwise it returns null.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("dependencyFrom", true)) == null) {
        return null;
      }
      final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("dependencyFrom");
      if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDependencyAccess().getDependencyFromDependableCrossReference_0_0().getType().getClassifier())) {
        type = AssignmentType.CROSS_REFERENCE;
        element = grammarAccess.getDependencyAccess().getDependencyFromDependableCrossReference_0_0();
        return eObjectConsumer;
      }
      return null;
    }
  }
  
  /**
   * Last element of Dependency: the reference to the element depended on.
   */
  protected class Dependency_DependencyToAssignment_2 extends AssignmentToken {
    
    public Dependency_DependencyToAssignment_2(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getDependencyAccess().getDependencyToAssignment_2();
    }
    
    /**
     * The keyword comes before it.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Dependency_TildeGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Consumes dependencyTo under the same conditions as dependencyFrom, using the dependencyTo
     * cross reference.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("dependencyTo", true)) == null) {
        return null;
      }
      final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("dependencyTo");
      if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDependencyAccess().getDependencyToDependableCrossReference_2_0().getType().getClassifier())) {
        type = AssignmentType.CROSS_REFERENCE;
        element = grammarAccess.getDependencyAccess().getDependencyToDependableCrossReference_2_0();
        return eObjectConsumer;
      }
      return null;
    }
  }
  
  /**
   * Dependency rule: from reference, keyword, to reference.
   */
  protected class Dependency_Group extends GroupToken {
    
    public Dependency_Group(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getDependencyAccess().getGroup();
    }
    
    /**
     * The to reference is the last element and the only starting candidate.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Dependency_DependencyToAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Exact EClass test against the Dependency type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getDependencyRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  /**
   * Keyword between the two references of a dependency.
   */
  protected class Dependency_TildeGreaterThanSignKeyword_1 extends KeywordToken {
    
    public Dependency_TildeGreaterThanSignKeyword_1(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getDependencyAccess().getTildeGreaterThanSignKeyword_1();
    }
    
    /**
     * The from reference comes before the keyword.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Dependency_DependencyFromAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Cross reference from a Goal to one decomposition inside its braces. Unlike the intentions of
   * Actor, Agent, Role and Position, it writes a reference rather than a contained object, so it
   * continues through createFollower instead of a return.
   */
  protected class Goal_DecompositionsAssignment_2_1 extends AssignmentToken {
    
    public Goal_DecompositionsAssignment_2_1(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getGoalAccess().getDecompositionsAssignment_2_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // The braces hold one decomposition, so the opening curly bracket comes next.
          return new Goal_LeftCurlyBracketKeyword_2_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Returns the advanced consumer directly when the value is an instance of the Decomposition
     * cross reference type. A value that is not an EObject, or has another type, gives null.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      // The "false" flag reads the multi-valued decompositions list; the call consumes one entry,
      // and null means no entries remain.
      if ((value = this.eObjectConsumer.getConsumable("decompositions", false)) == null) {
        return null;
      }
      final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("decompositions");
      if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getGoalAccess().getDecompositionsDecompositionCrossReference_2_1_0().getType().getClassifier())) {
        type = AssignmentType.CROSS_REFERENCE;
        element = grammarAccess.getGoalAccess().getDecompositionsDecompositionCrossReference_2_1_0();
        return eObjectConsumer;
      }
      return null;
    }
  }
  
  /**
   * Goal keyword, the first element of the Goal rule.
   */
  protected class Goal_GoalKeyword_0 extends KeywordToken {
    
    public Goal_GoalKeyword_0(final AbstractToken parent, final AbstractToken origin, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(parent, origin, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getGoalKeyword_0();
    }
    
    /**
     * Leaves the Goal rule through lastRuleCallOrigin.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
  }
	
  /**
   * Choice among Goal, Softgoal, Task, Resource and Belief. It is used by the intentions
   * assignments, by Dependable and as a root candidate.
   */
  protected class Intention_Alternatives extends AlternativesToken {
    public Intention_Alternatives(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getIntentionAccess().getAlternatives();
    }
    
    /**
     * Index order: Goal 0, Softgoal 1, Task 2, Resource 3, Belief 4.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Intention_GoalParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1: return new Intention_SoftgoalParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        case 2: return new Intention_TaskParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
        case 3: return new Intention_ResourceParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
        case 4: return new Intention_BeliefParserRuleCall_4(lastRuleCallOrigin, this, 4, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Exact class test over the five intention types. A container or a link object stops here.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if(getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier() && 
      getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier() && 
      getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() && 
      getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier() && 
      getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Rule call from Intention into Belief.
   */
  protected class Intention_BeliefParserRuleCall_4 extends RuleCallToken {
    public Intention_BeliefParserRuleCall_4(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getIntentionAccess().getBeliefParserRuleCall_4();
    }
    
    /**
     * Belief_Group is the only candidate, parented on this call.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Belief_Group(this, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Exact Belief class, then the recursion guard on Belief_Group.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if(getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier()) {
        return null;
      }
      if(checkForRecursion(Belief_Group.class, eObjectConsumer)) {
        return null;
      }
      
      return eObjectConsumer;
    }
    
    /**
     * Forwards the return to the token that called Intention.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken caller, final int offset, final int localOffset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(caller, offset, localOffset, eObjectConsumer);
    }
  }
  
  /**
   * Goal rule: keyword, name and an optional brace block holding one decomposition reference.
   */
  protected class Goal_Group extends GroupToken {
    public Goal_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getGoalAccess().getGroup();
    }
    
    /**
     * Index 0 tries the block and index 1 the bare name. A goal without a decomposition fails 0
     * and ends at 1.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_Group_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1: return new Goal_NameAssignment_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Exact EClass test against the Goal type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if(getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Goal's brace block. It has no tryConsume override, so it performs no check of its own.
   */
  protected class Goal_Group_2 extends GroupToken {
    public Goal_Group_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getGoalAccess().getGroup_2();
    }
    
    /**
     * The closing brace is the block's last element and its only candidate.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  
  
  /**
   * Goal's name, written through the ID terminal rule.
   */
  protected class Goal_NameAssignment_1 extends AssignmentToken {
    public Goal_NameAssignment_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getGoalAccess().getNameAssignment_1();
    }
    
    /**
     * The Goal keyword is the only element before the name.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_GoalKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * A missing name, or one the ID terminal cannot write for this object, returns null. Otherwise
     * the consumer without the name is returned.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("name", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
      if(valueSerializer.isValid(result.getEObject(), grammarAccess.getGoalAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
        type	= AssignmentType.TERMINAL_RULE_CALL;
        element	= grammarAccess.getGoalAccess().getNameIDTerminalRuleCall_1_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Closing brace of Goal's block. The single decompositions reference precedes it.
   */
  protected class Goal_RightCurlyBracketKeyword_2_2 extends KeywordToken {
    public Goal_RightCurlyBracketKeyword_2_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getRightCurlyBracketKeyword_2_2();
    }
    
    /**
     * Builds the decompositions reference as the only candidate.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_DecompositionsAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * HelpContribution is laid out as source, keyword, target.
   */
  protected class HelpContribution_Group extends GroupToken {
    public HelpContribution_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getGroup();
    }
    
    /**
     * The target is the last element and the only starting candidate.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Exact EClass test against the HelpContribution type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if(getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Keyword token between the source and the target of a HelpContribution.
   */
  protected class HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
    public HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getHyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
    }
    
    /**
     * The source comes before the keyword.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_SourceAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Source reference of a HelpContribution, the rule's first element.
   */
  protected class HelpContribution_SourceAssignment_0 extends AssignmentToken {
    public HelpContribution_SourceAssignment_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getSourceAssignment_0();
    }
    
    /**
     * The source opens the rule, so control returns to the caller.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, offset, offset, eObjectConsumer);
    }
    
    /**
     * Takes source and returns the advanced consumer when the value is an EObject of the Intention
     * reference type. Otherwise it returns null.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("source", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHelpContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHelpContributionAccess().getSourceIntentionCrossReference_0_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Target reference of a HelpContribution, and the first element tried.
   */
  protected class HelpContribution_TargetAssignment_2 extends AssignmentToken {
    public HelpContribution_TargetAssignment_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getTargetAssignment_2();
    }
    
    /**
     * The keyword is the only element before the target.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Consumes target under the same conditions as the source, using the target's cross reference.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("target", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHelpContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHelpContributionAccess().getTargetIntentionCrossReference_2_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * HurtContribution is laid out as source, keyword, target.
   */
  protected class HurtContribution_Group extends GroupToken {
    public HurtContribution_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getGroup();
    }
    
    /**
     * The target is the last element and the only starting candidate.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Exact EClass test against the HurtContribution type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if(getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Keyword token between the source and the target of a HurtContribution.
   */
  protected class HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
    public HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getHyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
    }
    
    /**
     * The source comes before the keyword.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_SourceAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Source reference of a HurtContribution, the rule's first element.
   */
  protected class HurtContribution_SourceAssignment_0 extends AssignmentToken {
    public HurtContribution_SourceAssignment_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getSourceAssignment_0();
    }
    
    /**
     * The source opens the rule, so control returns to the caller.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, offset, offset, eObjectConsumer);
    }
    
    /**
     * Takes source and returns the advanced consumer when the value is an EObject of the Intention
     * reference type. Otherwise it returns null.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("source", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHurtContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHurtContributionAccess().getSourceIntentionCrossReference_0_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Target reference of a HurtContribution, and the first element tried.
   */
  protected class HurtContribution_TargetAssignment_2 extends AssignmentToken {
    public HurtContribution_TargetAssignment_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getTargetAssignment_2();
    }
    
    /**
     * The keyword is the only element before the target.
     */
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    /**
     * Consumes target under the same conditions as the source, using the target's cross reference.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("target", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHurtContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHurtContributionAccess().getTargetIntentionCrossReference_2_0();
        return result;
      }
      return null;
    }
  }
	
	/*---------------- Intention ----------------*/
	protected class Intention_GoalParserRuleCall_0 extends RuleCallToken {
		/**
		 * Rule call from Intention into Goal, index 0 of the Intention choice.
		 */
		public Intention_GoalParserRuleCall_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getGoalParserRuleCall_0();
		}
		
		/**
		 * Goal_Group is the only candidate. With this call as parent, Goal's keyword returns here.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Goal_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Goal class, then the recursion guard on Goal_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Goal_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Intention.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Intention into Resource.
	 */
	protected class Intention_ResourceParserRuleCall_3 extends RuleCallToken {
		
		public Intention_ResourceParserRuleCall_3(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getResourceParserRuleCall_3();
		}
		
		/**
		 * Resource_Group is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Resource_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Resource class, then the recursion guard on Resource_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Resource_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Intention.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Intention into Softgoal.
	 */
	protected class Intention_SoftgoalParserRuleCall_1 extends RuleCallToken {
		
		public Intention_SoftgoalParserRuleCall_1(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getSoftgoalParserRuleCall_1();
		}
		
		/**
		 * Softgoal_Group is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Softgoal_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Softgoal class, then the recursion guard on Softgoal_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Softgoal_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Intention.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Intention into Task.
	 */
	protected class Intention_TaskParserRuleCall_2 extends RuleCallToken {
		
		public Intention_TaskParserRuleCall_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getTaskParserRuleCall_2();
		}
		
		/**
		 * Task_Group is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Task_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Task class, then the recursion guard on Task_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier()) {
				return null;
			}
			
			if (checkForRecursion(Task_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Intention.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/*------------------Link----------------*/
	protected class Link_Alternatives extends AlternativesToken {
		/**
		 * Choice among the four link kinds: Association, Dependency, Decomposition and
		 * Contribution.
		 */
		public Link_Alternatives(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getLinkAccess().getAlternatives();
		}
		
		/**
		 * Indices 0 to 3 map to Association, Dependency, Decomposition and Contribution.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Link_AssociationParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Link_DependencyParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
				case 2:
					return new Link_DecompositionParserRuleCall_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
				case 3:
					return new Link_ContributionParserRuleCall_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Accepts the ten concrete link classes: Association, Dependency, the two decomposition
		 * types and the six contribution types. The Decomposition and Contribution branches then
		 * narrow the check.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getAssociationRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getBreakContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getDependencyRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Rule call from Link into Association.
	 */
	protected class Link_AssociationParserRuleCall_0 extends RuleCallToken {
		public Link_AssociationParserRuleCall_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getAssociationParserRuleCall_0();
		}
		
		/**
		 * Association_Group is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Association_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Association class, then the recursion guard on Association_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssociationRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Association_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Link.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Link into Contribution, which is a choice, so Contribution_Alternatives
	 * follows.
	 */
	protected class Link_ContributionParserRuleCall_3 extends RuleCallToken {
		
		public Link_ContributionParserRuleCall_3(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getContributionParserRuleCall_3();
		}
		
		/**
		 * Contribution_Alternatives is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Contribution_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Checks the six contribution classes, then the recursion guard on
		 * Contribution_Alternatives.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getBreakContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Contribution_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Link.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Link into Decomposition, another choice rule.
	 */
	protected class Link_DecompositionParserRuleCall_2 extends RuleCallToken {
		
		public Link_DecompositionParserRuleCall_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getDecompositionParserRuleCall_2();
		}
		
		/**
		 * Decomposition_Alternatives is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Decomposition_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Checks the two decomposition classes, then the recursion guard on
		 * Decomposition_Alternatives.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
				return null;
			}
			
			if (checkForRecursion(Decomposition_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Link.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/**
	 * Rule call from Link into Dependency.
	 */
	protected class Link_DependencyParserRuleCall_1 extends RuleCallToken {
		
		public Link_DependencyParserRuleCall_1(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getDependencyParserRuleCall_1();
		}
		
		/**
		 * Dependency_Group is the only candidate, parented on this call.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Dependency_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact Dependency class, then the recursion guard on Dependency_Group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDependencyRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Dependency_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to the token that called Link.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/* ---------------MakeContribution----------------*/
	protected class MakeContribution_Group extends GroupToken {
		/**
		 * MakeContribution is laid out as source, keyword, target.
		 */
		public MakeContribution_Group(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getGroup();
		}
		
		/**
		 * The target is the last element and the only starting candidate.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new MakeContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact EClass test against the MakeContribution type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Keyword token between the source and the target of a MakeContribution.
	 */
	protected class MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1
			extends KeywordToken {
		public MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(
				AbstractToken parent, AbstractToken previous, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMakeContributionAccess()
					.getHyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
		}
		
		/**
		 * The source comes before the keyword.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new MakeContribution_SourceAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Source reference of a MakeContribution, the rule's first element.
	 */
	protected class MakeContribution_SourceAssignment_0 extends AssignmentToken {
		public MakeContribution_SourceAssignment_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getSourceAssignment_0();
		}
		
		/**
		 * The source opens the rule, so control returns to the caller.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
		
		/**
		 * The nested ifs give the same result as the combined tests elsewhere: null unless the
		 * value is an EObject of the Intention reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject) {
				if (createEObjectConsumer((EObject) value).isInstanceOf(
						grammarAccess.getMakeContributionAccess().getSourceIntentionCrossReference_0_0().getType()
								.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMakeContributionAccess().getSourceIntentionCrossReference_0_0();
					return result;
				}
			}
			return null;
		}
	}
	
	/**
	 * Target reference of a MakeContribution, and the first element tried.
	 */
	protected class MakeContribution_TargetAssignment_2 extends AssignmentToken {
		
		public MakeContribution_TargetAssignment_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getTargetAssignment_2();
		}
		
		/**
		 * The keyword is the only element before the target.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(
							lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Consumes target under the same conditions as the source, using the target's cross
		 * reference.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject) {
				if (createEObjectConsumer((EObject) value).isInstanceOf(
						grammarAccess.getMakeContributionAccess().getTargetIntentionCrossReference_2_0().getType()
								.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMakeContributionAccess().getTargetIntentionCrossReference_2_0();
					return result;
				}
			}
			return null;
		}
	}
	
    /**
     * Colon keyword after Model's optional header. The backward walk reaches it once every model
     * element has been written.
     */
    protected class Model_ColonKeyword_2 extends KeywordToken {
        public Model_ColonKeyword_2(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModelAccess().getColonKeyword_2();
        }
        
        /**
         * Index 0 tries the header group with the name, and index 1 skips it and goes to the Model
         * action. A model whose name has no value fails at 0 in the name assignment and continues
         * at 1.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1:
                    return new Model_ModelAction_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
                default:
                    return null;
            }
        }
    }
    
    /**
     * One entry of Model's repeated element list. It descends into a contained Container object.
     */
    protected class Model_ContainersAssignment_3_0 extends AssignmentToken {
        public Model_ContainersAssignment_3_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getContainersAssignment_3_0();
        }
        
        /**
         * Container is a choice rule, so Container_Alternatives is the follower, with this token
         * as parent so that the container returns here.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Container_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Takes the next containers value. An EObject that is an instance of the Container rule's
         * type becomes the new current object, while the model's advanced consumer waits in
         * consumed.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("containers", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("containers");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getContainerRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getContainersContainerParserRuleCall_3_0_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * After a container is written, index 0 goes back to the element list for another entry
         * and index 1 moves on to the colon. For a model with two containers the walk runs list,
         * second container, list, first container, colon, and the text comes out in the reverse
         * order.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Element list entry that descends into a contained intention.
     */
    protected class Model_IntentionsAssignment_3_1 extends AssignmentToken {
        public Model_IntentionsAssignment_3_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getIntentionsAssignment_3_1();
        }
        
        /**
         * Intention_Alternatives picks the concrete intention rule, with this token as parent for
         * the return.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Intention_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Unlike the intentions assignments inside Actor, Agent, Role and Position, this one
         * passes true to getConsumable. The remaining steps match the containers entry.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("intentions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("intentions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getIntentionsIntentionParserRuleCall_3_1_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * Refuses the return while the intention still has unconsumed features. Otherwise it loops
         * to the list (0) or moves to the colon (1) from consumed.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Element list entry that descends into a contained decomposition.
     */
    protected class Model_DecompositionsAssignment_3_2 extends AssignmentToken {
        public Model_DecompositionsAssignment_3_2(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getDecompositionsAssignment_3_2();
        }
        
        /**
         * Decomposition_Alternatives chooses between And and Or, with this token as parent.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Decomposition_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Takes the next decompositions value and requires an instance of the Decomposition rule's
         * type before descending.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("decompositions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("decompositions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getDecompositionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getDecompositionsDecompositionParserRuleCall_3_2_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * Loops back to the list or moves to the colon, unless the decomposition was left partly
         * written.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Element list entry that descends into a contained dependency.
     */
    protected class Model_DependenciesAssignment_3_3 extends AssignmentToken {
        public Model_DependenciesAssignment_3_3(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getDependenciesAssignment_3_3();
        }
        
        /**
         * Dependency has a single group, so that group follows directly.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Dependency_Group(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Takes the next dependencies value and requires an instance of the Dependency rule's
         * type.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("dependencies", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("dependencies");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getDependencyRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getDependenciesDependencyParserRuleCall_3_3_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * Loops back to the list or moves to the colon, unless the dependency was left partly
         * written.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Element list entry that descends into a contained contribution.
     */
    protected class Model_ContributionsAssignment_3_4 extends AssignmentToken {
        public Model_ContributionsAssignment_3_4(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getContributionsAssignment_3_4();
        }
        
        /**
         * Contribution_Alternatives picks one of the six contribution rules, with this token as
         * parent.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Contribution_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Takes the next contributions value and requires an instance of the Contribution rule's
         * type.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("contributions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("contributions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getContributionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getContributionsContributionParserRuleCall_3_4_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * Loops back to the list or moves to the colon, unless the contribution was left partly
         * written.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Element list entry that descends into a contained association, the sixth branch of the list.
     */
    protected class Model_AssociationsAssignment_3_5 extends AssignmentToken {
        public Model_AssociationsAssignment_3_5(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getAssociationsAssignment_3_5();
        }
        
        /**
         * Association_Group follows directly, with this token as parent.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Association_Group(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Takes the next associations value and requires an instance of the Association rule's
         * type.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("associations", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("associations");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                if (newEOC.isInstanceOf(grammarAccess.getAssociationRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getAssociationsAssociationParserRuleCall_3_5_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        /**
         * Loops back to the list or moves to the colon, unless the association was left partly
         * written.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, origin, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, origin, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Model's element list. Each pass picks one of six assignment kinds, and each assignment
     * decides on return whether to loop back here.
     */
    protected class Model_Alternatives_3 extends AlternativesToken {
        public Model_Alternatives_3(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getModelAccess().getAlternatives_3();
        }
        
        /**
         * Indices 0 to 5 are containers, intentions, decompositions, dependencies, contributions
         * and associations. Mixed lists work because each branch reads only its own feature.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_ContainersAssignment_3_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1:
                    return new Model_IntentionsAssignment_3_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
                case 2:
                    return new Model_DecompositionsAssignment_3_2(lastRuleCallOrigin, this, 2, eObjectConsumer);
                case 3:
                    return new Model_DependenciesAssignment_3_3(lastRuleCallOrigin, this, 3, eObjectConsumer);
                case 4:
                    return new Model_ContributionsAssignment_3_4(lastRuleCallOrigin, this, 4, eObjectConsumer);
                case 5:
                    return new Model_AssociationsAssignment_3_5(lastRuleCallOrigin, this, 5, eObjectConsumer);
                default:
                    return null;
            }
        }
    }
    
    /**
     * The action that creates the Model object. It is the first element of the rule and the last
     * token of the backward walk.
     */
    protected class Model_ModelAction_0 extends ActionToken {
        public Model_ModelAction_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Action getGrammarElement() {
            return grammarAccess.getModelAccess().getModelAction_0();
        }
        
        /**
         * After the action, control returns to the caller, which for a top-level model is the root
         * token.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
        }
        
        /**
         * Succeeds only when the consumer reports every feature consumed, so a model with values
         * left over fails here and is not written partially.
         */
        public IEObjectConsumer tryConsume() {
            if (!eObjectConsumer.isConsumed()) return null;
            return eObjectConsumer;
        }
    }
    
    /**
     * Model rule: action, optional header, colon, then the repeated element list.
     */
    protected class Model_Group extends GroupToken {
        public Model_Group(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModelAccess().getGroup();
        }
        
        /**
         * The element list is the last part and is tried first. Index 1 starts at the colon, which
         * covers a model with no elements.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Compares the exact class with the type the Model action creates, not with a rule type.
         */
        public IEObjectConsumer tryConsume() {
            if ((getEObject().eClass() != grammarAccess.getModelAccess().getModelAction_0().getType().getClassifier())) return null;
            return eObjectConsumer;
        }
    }
    
    /**
     * Optional header group of Model, holding the keyword and the name.
     */
    protected class Model_Group_1 extends GroupToken {
        public Model_Group_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModelAccess().getGroup_1();
        }
        
        /**
         * The name is the group's last element and its only candidate.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_NameAssignment_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Keyword that opens Model's header.
     */
    protected class Model_IstarKeyword_1_0 extends KeywordToken {
        public Model_IstarKeyword_1_0(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModelAccess().getIstarKeyword_1_0();
        }
        
        /**
         * The Model action is the only element before the header.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_ModelAction_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Model's name inside the optional header, written through the ID terminal rule.
     */
    protected class Model_NameAssignment_1_1 extends AssignmentToken {
        public Model_NameAssignment_1_1(final AbstractToken parent, final AbstractToken origin, final int index, final IEObjectConsumer eObjectConsumer) {
            super(parent, origin, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getNameAssignment_1_1();
        }
        
        /**
         * The header keyword comes before the name.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_IstarKeyword_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        /**
         * Passes false to getConsumable, unlike the name assignments of the other rules, which
         * pass true. A missing value or one the ID terminal refuses returns null.
         */
        public IEObjectConsumer tryConsume() {
            if ((value = eObjectConsumer.getConsumable("name", false)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("name");
            if (valueSerializer.isValid(cloned.getEObject(), grammarAccess.getModelAccess().getNameIDTerminalRuleCall_1_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getModelAccess().getNameIDTerminalRuleCall_1_1_0();
                return cloned;
            }
            return null;
        }
    }
	
	/**
	 * OrContribution is laid out as source, Or keyword, target.
	 */
	protected class OrContribution_Group extends GroupToken {
		
		public OrContribution_Group(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getGroup();
		}

		/**
		 * Passes followerIdx as the new token's index, which is 0 in the only case taken.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Exact EClass test against the OrContribution type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	/**
	 * The Or keyword between the source and the target of an OrContribution.
	 */
	protected class OrContribution_OrKeyword_1 extends KeywordToken {
		
		public OrContribution_OrKeyword_1(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getOrKeyword_1();
		}

		/**
		 * The source comes before the keyword.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	/**
	 * Source reference of an OrContribution, the rule's first element.
	 */
	protected class OrContribution_SourceAssignment_0 extends AssignmentToken {
		
		public OrContribution_SourceAssignment_0(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getSourceAssignment_0();
		}

		/**
		 * The source opens the rule, so control returns to the caller.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
		
		/**
		 * Takes source and returns the advanced consumer when the value is an EObject of the
		 * Intention reference type. Otherwise it returns null.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && 
							createEObjectConsumer((EObject) value).isInstanceOf(
									grammarAccess.getOrContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getOrContributionAccess().getSourceIntentionCrossReference_0_0();
				return result;
			}
			return null;
		}				
	}

	
	/**
	 * Target reference of an OrContribution, and the first element tried.
	 */
	protected class OrContribution_TargetAssignment_2 extends AssignmentToken {
		
		public OrContribution_TargetAssignment_2(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getTargetAssignment_2();
		}

		/**
		 * The Or keyword is the only element before the target.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrContribution_OrKeyword_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Consumes target under the same conditions as the source, using the target's cross
		 * reference.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && 
							createEObjectConsumer((EObject) value).isInstanceOf(
									grammarAccess.getOrContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getOrContributionAccess().getTargetIntentionCrossReference_2_0();
				return result;
			}
			return null;
		}				
	}

	
	/**
	 * OrDecomposition is laid out as target, Or keyword, source, the same order as
	 * AndDecomposition.
	 */
	protected class OrDecomposition_Group extends GroupToken {
		
		public OrDecomposition_Group(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getGroup();
		}

		/**
		 * The source is the last element and the only starting candidate.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrDecomposition_SourceAssignment_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Exact EClass test against the OrDecomposition type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	/**
	 * The Or keyword of an OrDecomposition.
	 */
	protected class OrDecomposition_OrKeyword_1 extends KeywordToken {
		
		public OrDecomposition_OrKeyword_1(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getOrKeyword_1();
		}

		/**
		 * The target, element 0, comes before the keyword.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrDecomposition_TargetAssignment_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	/**
	 * Source reference, the last element of an OrDecomposition.
	 */
	protected class OrDecomposition_SourceAssignment_2 extends AssignmentToken {
		
		public OrDecomposition_SourceAssignment_2(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getSourceAssignment_2();
		}

		/**
		 * The keyword is the next token in the backward walk.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrDecomposition_OrKeyword_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Takes source and returns the advanced consumer when the value is an EObject of the
		 * Intention reference type. Otherwise it returns null.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject && 
							createEObjectConsumer((EObject) value).isInstanceOf(
									grammarAccess.getOrDecompositionAccess().getSourceIntentionCrossReference_2_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getOrDecompositionAccess().getSourceIntentionCrossReference_2_0();
				return result;
			}
			return null;
		}				
	}

	
	/**
	 * Target reference. It is the rule's first element, so control returns to the caller after it.
	 */
	protected class OrDecomposition_TargetAssignment_0 extends AssignmentToken {
		
		public OrDecomposition_TargetAssignment_0(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getTargetAssignment_0();
		}

		/**
		 * Ends the rule by returning through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
		
		/**
		 * Consumes target under the same conditions as the source, using the target's cross
		 * reference.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject && 
							createEObjectConsumer((EObject) value).isInstanceOf(
									grammarAccess.getOrDecompositionAccess().getTargetIntentionCrossReference_0_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getOrDecompositionAccess().getTargetIntentionCrossReference_0_0();
				return result;
			}
			return null;
		}				
	}

	
	/**
	 * Position rule: keyword, name and an optional brace block holding one intention.
	 */
	protected class Position_Group extends GroupToken {
		
		public Position_Group(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPositionAccess().getGroup();
		}

		/**
		 * Index 0 tries the block and index 1 the bare name.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_Group_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				case 1: return new Position_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Exact EClass test against the Position type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	/**
	 * Position's brace block. It has no tryConsume override, so it performs no check of its own.
	 */
	protected class Position_Group_2 extends GroupToken {
		
		public Position_Group_2(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPositionAccess().getGroup_2();
		}

		/**
		 * The closing brace is the block's last element and its only candidate.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_RightCurlyBracketKeyword_2_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	/**
	 * Descends into Position's single intention and resumes at the opening brace with the saved
	 * parent state.
	 */
	protected class Position_IntentionsAssignment_2_1 extends AssignmentToken {
		
		public Position_IntentionsAssignment_2_1(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPositionAccess().getIntentionsAssignment_2_1();
		}

		/**
		 * Intention_Alternatives follows, with this token as both parent and origin so that the
		 * child returns here.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Intention_Alternatives(this, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * On success it records a parser rule call, parks the advanced parent consumer in consumed
		 * and returns the child's consumer. A failed step returns null.
		 */
		public IEObjectConsumer tryConsume() {
			// The false flag treats "intentions" as a multi-valued feature, so the call takes one
			// remaining list element, and an empty list fails this branch.
			if ((value = eObjectConsumer.getConsumable("intentions", false)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("intentions");
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(
							grammarAccess.getIntentionRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getPositionAccess().getIntentionsIntentionParserRuleCall_2_1_0();
					this.consumed = result;
					return valueConsumer;
				}
			}
			return null;
		}

		/**
		 * Refuses the return while the intention object still has unconsumed features, which stops
		 * a partly written intention from being accepted.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int calledRuleIdx, int followerIdx, IEObjectConsumer eObjectConsumer) {
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
			switch (followerIdx) {
				// The opening brace follows the one intention in the backward walk, before the
				// name is written. It resumes from the consumed position state, not from the
				// child's.
				case 0: return new Position_LeftCurlyBracketKeyword_2_0(this.lastRuleCallOrigin, previousToken, calledRuleIdx, consumed);
				default: return null;
			}
		}				
	}

	
	/**
	 * Opening brace of Position's block.
	 */
	protected class Position_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		
		public Position_LeftCurlyBracketKeyword_2_0(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getLeftCurlyBracketKeyword_2_0();
		}

		/**
		 * Only the name comes before the brace.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	/**
	 * Position's name, written through the ID terminal rule.
	 */
	protected class Position_NameAssignment_1 extends AssignmentToken {
		
		public Position_NameAssignment_1(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPositionAccess().getNameAssignment_1();
		}

		/**
		 * The Position keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_PositionKeyword_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * A missing name, or one the ID terminal cannot write for this object, returns null.
		 * Otherwise the consumer without the name is returned.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getPositionAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getPositionAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}				
	}

	
	/**
	 * Position keyword, the first element of the rule.
	 */
	protected class Position_PositionKeyword_0 extends KeywordToken {
		
		public Position_PositionKeyword_0(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getPositionKeyword_0();
		}

		/**
		 * Leaves the Position rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
	}

	
	/**
	 * Closing brace of Position's block.
	 */
	protected class Position_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		
		public Position_RightCurlyBracketKeyword_2_2(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getRightCurlyBracketKeyword_2_2();
		}

		/**
		 * The intentions assignment is the only element before the brace.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_IntentionsAssignment_2_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	/**
	 * Resource rule: keyword and name, with no optional parts.
	 */
	protected class Resource_Group extends GroupToken {
		
		public Resource_Group(AbstractToken parent, AbstractToken origin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(parent, origin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getResourceAccess().getGroup();
		}

		/**
		 * Only the name can be the last element.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Resource_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		/**
		 * Exact EClass test against the Resource type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Root of every backward walk. It offers one starting token for each rule of the grammar.
	 */
	protected class ThisRootNode extends RootToken
	{

		public ThisRootNode(IEObjectConsumer con)
		{
			super(con);
		}

		/**
		 * Candidates are tried by index, 0 to 25, each with the root as parent, so a rule's first
		 * element returns to the root. A Goal object fails the Model group, the container choice
		 * and the four container groups, then passes Intention_Alternatives at 6. Goal_Group at 7
		 * and Dependable_Alternatives at 13 would accept it as well.
		 */
		@Override
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Model_Group(this, this, 0, con);

			case 1:
				return new Container_Alternatives(this, this, 1, con);

			case 2:
				return new Actor_Group(this, this, 2, con);

			case 3:
				return new Agent_Group(this, this, 3, con);

			case 4:
				return new Role_Group(this, this, 4, con);

			case 5:
				return new Position_Group(this, this, 5, con);

			case 6:
				return new Intention_Alternatives(this, this, 6, con);

			case 7:
				return new Goal_Group(this, this, 7, con);

			case 8:
				return new Softgoal_Group(this, this, 8, con);

			case 9:
				return new Task_Group(this, this, 9, con);

			case 10:
				return new Resource_Group(this, this, 10, con);

			case 11:
				return new Belief_Group(this, this, 11, con);

			case 12:
				return new Link_Alternatives(this, this, 12, con);

			case 13:
				return new Dependable_Alternatives(this, this, 13, con);

			case 14:
				return new Association_Group(this, this, 14, con);

			case 15:
				return new Dependency_Group(this, this, 15, con);

			case 16:
				return new Decomposition_Alternatives(this, this, 16, con);

			case 17:
				return new AndDecomposition_Group(this, this, 17, con);

			case 18:
				return new OrDecomposition_Group(this, this, 18, con);

			case 19:
				return new Contribution_Alternatives(this, this, 19, con);

			case 20:
				return new AndContribution_Group(this, this, 20, con);

			case 21:
				return new OrContribution_Group(this, this, 21, con);

			case 22:
				return new HelpContribution_Group(this, this, 22, con);

			case 23:
				return new MakeContribution_Group(this, this, 23, con);

			case 24:
				return new HurtContribution_Group(this, this, 24, con);

			case 25:
				return new BreakContribution_Group(this, this, 25, con);

			}
			// Any index past 25 gives null, which ends the list of candidates.
			return null;
		}

	}

	/**
	 * Resource's name, written through the ID terminal rule.
	 */
	protected class Resource_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Resource_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getResourceAccess().getNameAssignment_1();
		}

		/**
		 * The Resource keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Resource_ResourceKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * A missing name, or one the ID terminal cannot write, returns null. Otherwise a terminal
		 * rule call is recorded and the consumer without the name is returned.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(bufferedEObjectConsumer.getEObject(), grammarAccess.getResourceAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getResourceAccess().getNameIDTerminalRuleCall_1_0();
				return bufferedEObjectConsumer;
			}
			else
				return null;
		}
	}

	/**
	 * Resource keyword, the first element of the rule.
	 */
	protected class Resource_ResourceKeyword_0 extends KeywordToken
	{
		public Resource_ResourceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getResourceAccess().getResourceKeyword_0();
		}

		/**
		 * Leaves the Resource rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, con);
		}
	}

	/**
	 * Role rule: keyword, name and an optional brace block holding one intention.
	 */
	protected class Role_Group extends GroupToken
	{
		public Role_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx, IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getGroup();
		}

		/**
		 * Index 0 tries the block and index 1 the bare name. A role with no intentions fails 0 and
		 * ends at 1.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Role_Group_2(lastRuleCallOrigin, this, 0, con);
			case 1:
				return new Role_NameAssignment_1(lastRuleCallOrigin, this, 1, con);
			}
			return null;
		}

		/**
		 * Exact EClass test against the Role type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Role's brace block. It has no tryConsume override, so it performs no check of its own.
	 */
	protected class Role_Group_2 extends GroupToken
	{
		public Role_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx, IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getGroup_2();
		}

		/**
		 * The closing brace is the block's last element and its only candidate.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Role_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

	}

	/**
	 * Role keyword, the first element of the rule.
	 */
	protected class Role_RoleKeyword_0 extends KeywordToken
	{
		public Role_RoleKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getRoleKeyword_0();
		}

		/**
		 * Leaves the Role rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, con);
		}
	}

	/**
	 * Role's name, written through the ID terminal rule.
	 */
	protected class Role_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Role_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getNameAssignment_1();
		}

		/**
		 * The Role keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Role_RoleKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * A missing name, or one the ID terminal cannot write for this object, returns null.
		 * Otherwise the consumer without the name is returned.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(bufferedEObjectConsumer.getEObject(), grammarAccess.getRoleAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getRoleAccess().getNameIDTerminalRuleCall_1_0();
				return bufferedEObjectConsumer;
			}
			else
				return null;
		}
	}

	/**
	 * Opening brace of Role's block.
	 */
	protected class Role_LeftCurlyBracketKeyword_2_0 extends KeywordToken
	{
		public Role_LeftCurlyBracketKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getLeftCurlyBracketKeyword_2_0();
		}

		/**
		 * Only the name comes before the brace.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Role_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}
	}

	/**
	 * Descends into Role's single intention and resumes at the opening brace with the saved parent
	 * state.
	 */
	protected class Role_IntentionsAssignment_2_1 extends AssignmentToken
	{
		public Role_IntentionsAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getIntentionsAssignment_2_1();
		}

		/**
		 * Intention_Alternatives follows, with this token as both parent and origin so that the
		 * child returns here.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Intention_Alternatives(this, this, 0, con);
			}
			return null;
		}

		/**
		 * On success it records a parser rule call, parks the advanced parent consumer in consumed
		 * and returns the consumer of the intention object.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			// The false flag marks intentions as not mandatory at this point, so an empty list
			// fails this branch and is not an error.
			if ((value = eObjectConsumer.getConsumable("intentions", false)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("intentions");
			if (value instanceof EObject)
			{
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier()))
				{
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getRoleAccess().getIntentionsIntentionParserRuleCall_2_1_0();
					this.consumed = bufferedEObjectConsumer;
					return param;
				}
			}
			return null;
		}

		/**
		 * Returns null while the returning consumer still wraps this intention with features left
		 * unconsumed, so a partly written intention ends the path.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int parentIdx,
				int idx, IEObjectConsumer con)
		{
			if (value == con.getEObject() && !con.isConsumed())
			{
				return null;
			}
			else
			{
				// idx 0 is the opening brace, as the braces hold one intention. It
				// continues from this.consumed, the state saved before descending into the child.
				switch (idx)
				{
				case 0:
					return new Role_LeftCurlyBracketKeyword_2_0(this.lastRuleCallOrigin, origin,
							parentIdx, this.consumed);
				}
			}
			return null;
		}

	}

	/**
	 * Closing brace of Role's block.
	 */
	protected class Role_RightCurlyBracketKeyword_2_2 extends KeywordToken
	{
		public Role_RightCurlyBracketKeyword_2_2(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getRightCurlyBracketKeyword_2_2();
		}

		/**
		 * The intentions assignment is the only element before the brace.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Role_IntentionsAssignment_2_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}
	}

	/**
	 * Softgoal rule: keyword and name, with no optional parts.
	 */
	protected class Softgoal_Group extends GroupToken
	{
		public Softgoal_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx, IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getGroup();
		}

		/**
		 * Only the name can be the last element.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Softgoal_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * Exact EClass test against the Softgoal type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Softgoal's name, written through the ID terminal rule.
	 */
	protected class Softgoal_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Softgoal_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getNameAssignment_1();
		}

		/**
		 * The rule's keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Softgoal_SoftKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * A missing name, or one the ID terminal cannot write, returns null. Otherwise a terminal
		 * rule call is recorded and the consumer without the name is returned.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(bufferedEObjectConsumer.getEObject(), grammarAccess.getSoftgoalAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getSoftgoalAccess().getNameIDTerminalRuleCall_1_0();
				return bufferedEObjectConsumer;
			}
			else
				return null;
		}
	}

	/**
	 * Keyword that opens the Softgoal rule.
	 */
	protected class Softgoal_SoftKeyword_0 extends KeywordToken
	{
		public Softgoal_SoftKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getSoftKeyword_0();
		}

		/**
		 * Leaves the Softgoal rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, con);
		}
	}

	/**
	 * Task rule: keyword and name, with no optional parts.
	 */
	protected class Task_Group extends GroupToken
	{
		public Task_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx, IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getGroup();
		}

		/**
		 * Only the name can be the last element.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Task_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * Exact EClass test against the Task type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Task keyword, the first element of the rule.
	 */
	protected class Task_TaskKeyword_0 extends KeywordToken
	{
		public Task_TaskKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getTaskKeyword_0();
		}

		/**
		 * Leaves the Task rule through lastRuleCallOrigin.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, idx, idx, con);
		}
	}

	/**
	 * Task's name, written through the ID terminal rule.
	 */
	protected class Task_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Task_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int idx,
				IEObjectConsumer con)
		{
			super(lastRuleCallOrigin, origin, idx, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getNameAssignment_1();
		}

		/**
		 * The Task keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Task_TaskKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		/**
		 * A missing name, or one the ID terminal cannot write for this object, returns null.
		 * Otherwise a terminal rule call is recorded and the consumer without the name is
		 * returned.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(bufferedEObjectConsumer.getEObject(), grammarAccess.getTaskAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_1_0();
				return bufferedEObjectConsumer;
			}
			else
				return null;
		}
	}
}
