package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

/**
 * Turns a model back into text by walking grammar tokens backwards from the end of each rule;
 * every nested class is one grammar element, and a follower is the element that comes before it in
 * the rule's text.
 */
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {

	// Contribution:
	//			AndContribution
	//			| OrContribution
	//			| HelpContribution
	//	 		| HurtContribution
	//	 		| MakeContribution
	//			| BreakContribution;
	protected class Contribution_Alternatives extends AlternativesToken {
		
		public Contribution_Alternatives(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getContributionAccess().getAlternatives();
		}
		
		/**
		 * Each case number picks one branch of the rule, so case n must stay in step with the
		 * ParserRuleCall_n accessor; any other number returns null, which ends the search along
		 * this path.
		 */
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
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
		 * Accepts the object only if its EClass is exactly one of the six contribution types; the
		 * != tests compare identity, so an object whose class is a subtype of one of these is
		 * rejected here.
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
	 * as both previous and origin, unlike the alternatives, which pass lastRuleCallOrigin on.
	 */
	protected class Contribution_AndContributionParserRuleCall_0 extends RuleCallToken {
		
		public Contribution_AndContributionParserRuleCall_0(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getAndContributionParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new AndContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Refuses an object whose EClass is not the AndContribution type, so only this branch of
		 * the alternatives can match it.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndContributionRule().getType().getClassifier()) {
				return null;
			}
			// Stops a rule from re-entering its own group for the same consumer, which would
			// otherwise loop without end.
			if (checkForRecursion(AndContribution_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * After the called rule has been written out, the walk goes on from the token that made
		 * the call, not from this one.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}
	
	protected class Contribution_HelpContributionParserRuleCall_2 extends RuleCallToken {
		
		public Contribution_HelpContributionParserRuleCall_2(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getHelpContributionParserRuleCall_2();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new HelpContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Same checks as the other rule calls, for HelpContribution objects.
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
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}
	
	protected class Contribution_HurtContributionParserRuleCall_3 extends RuleCallToken {
		
		public Contribution_HurtContributionParserRuleCall_3(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getHurtContributionParserRuleCall_3();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new HurtContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Same checks as the other rule calls, for HurtContribution objects.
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
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}
	
	protected class Contribution_MakeContributionParserRuleCall_4 extends RuleCallToken {
		
		public Contribution_MakeContributionParserRuleCall_4(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getMakeContributionParserRuleCall_4();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new MakeContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Same checks as the other rule calls, for MakeContribution objects.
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
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}
	
	protected class Contribution_BreakContributionParserRuleCall_5 extends RuleCallToken {
		
		public Contribution_BreakContributionParserRuleCall_5(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContributionAccess().getBreakContributionParserRuleCall_5();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new BreakContribution_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Same checks as the other rule calls, for BreakContribution objects.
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
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}

	/**
	 * "source" comes first in the rule, so once it is consumed the walk leaves the rule and goes
	 * back to the caller.
	 */
	protected class BreakContribution_SourceAssignment_0 extends AssignmentToken {
		
		public BreakContribution_SourceAssignment_0(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getBreakContributionAccess().getSourceAssignment_0();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, rightHandExpectation, rightHandExpectation, eObjectConsumer);
		}
		
		/**
		 * The feature name "source" must match the model's feature; getConsumable gives null once
		 * the value is used up, and then this path fails.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			// The consumer is cloned before the type check, so if the check fails the consumer
			// held by the caller is left as it was.
			final IEObjectConsumer afterConsume = eObjectConsumer.cloneAndConsume("source");
			// Only a value of the Intention type can be written as a cross reference; any other
			// value makes this path fail, even though it has already been taken from the clone.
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
	 * "target" is written first when walking backwards, and the keyword before it in the text
	 * comes next.
	 */
	protected class BreakContribution_TargetAssignment_2 extends AssignmentToken {
		
		public BreakContribution_TargetAssignment_2(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getBreakContributionAccess().getTargetAssignment_2();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			// This grammar position has only one thing before it, so only case 0 gives a follower.
			switch (rightHandExpectation) {
				case 0:
					follower = new BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		/**
		 * Same steps as for "source", using the feature named "target".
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
	
	
	/**
	 * Supplied by Guice; it is null until injection has run, so the tokens must not be used before
	 * that.
	 */
	@Inject
	private IstarGrammarAccess grammarAccess;
	
	// Container:
	//			Actor | Agent | Role | Position;
	protected class Container_Alternatives extends AlternativesToken {
		
		public Container_Alternatives(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public Alternatives getGrammarElement() {
			return grammarAccess.getContainerAccess().getAlternatives();
		}
		
		/**
		 * The branch order (Actor, Agent, Role, Position) must match the numbers on the Container
		 * access's ParserRuleCall_n accessors.
		 */
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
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
		 * Each of the four Container types must be an exact EClass match; the order of the tests
		 * has no effect.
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
	 * Hands Actor objects on to the Actor group; the other Container calls below follow the same
	 * pattern.
	 */
	protected class Container_ActorParserRuleCall_0 extends RuleCallToken {
		
		public Container_ActorParserRuleCall_0(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getActorParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new Actor_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier()) {
				return null;
			}
			// Stops the Actor group from being entered again for the same consumer.
			if (checkForRecursion(Actor_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}

	protected class Container_AgentParserRuleCall_1 extends RuleCallToken {
		
		public Container_AgentParserRuleCall_1(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getAgentParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new Agent_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier()) {
				return null;
			}
			// Stops the Agent group from being entered again for the same consumer.
			if (checkForRecursion(Agent_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}

	protected class Container_RoleParserRuleCall_2 extends RuleCallToken {
		
		public Container_RoleParserRuleCall_2(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getRoleParserRuleCall_2();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new Role_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier()) {
				return null;
			}
			// Stops the Role group from being entered again for the same consumer.
			if (checkForRecursion(Role_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}

	protected class Container_PositionParserRuleCall_3 extends RuleCallToken {
		
		public Container_PositionParserRuleCall_3(AbstractToken previous, AbstractToken origin, int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			super(previous, origin, rightHandExpectation, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getContainerAccess().getPositionParserRuleCall_3();
		}
		
		public AbstractToken createFollower(int rightHandExpectation, IEObjectConsumer eObjectConsumer) {
			final AbstractToken follower;
			switch (rightHandExpectation) {
				case 0:
					follower = new Position_Group(this, this, 0, eObjectConsumer);
					break;
				default:
					follower = null;
			}
			return follower;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier()) {
				return null;
			}
			// Stops the Position group from being entered again for the same consumer.
			if (checkForRecursion(Position_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken previous, int rightHandExpectation, int currentHandExpectation, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(previous, rightHandExpectation, currentHandExpectation, eObjectConsumer);
		}
		
	}
	
}
