package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
	
	@Inject	//Inject object to access grammar element
	private IstarGrammarAccess grammarAccess;

	
	/*---------------- Intention ----------------*/
	protected class Intention_GoalParserRuleCall_0 extends RuleCallToken {
		public Intention_GoalParserRuleCall_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getGoalParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// Control enters the called rule at its top-level group, with this token as
					// both parent and previous.
					return new Goal_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The check is an exact class comparison, not an isInstanceOf test, so a subclass of
			// the Goal type will not match here.
			if (getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier()) {
				return null;
			}
			// This stops the serializer from re-entering the Goal group with the same consumer,
			// which would otherwise loop forever on a recursive rule.
			if (checkForRecursion(Goal_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			// When the called rule finishes, the next step is taken over by the token that started
			// this rule call.
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Intention_ResourceParserRuleCall_3 extends RuleCallToken {
		
		public Intention_ResourceParserRuleCall_3(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getResourceParserRuleCall_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Resource_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Intention_SoftgoalParserRuleCall_1 extends RuleCallToken {
		
		public Intention_SoftgoalParserRuleCall_1(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getSoftgoalParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Softgoal_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Intention_TaskParserRuleCall_2 extends RuleCallToken {
		
		public Intention_TaskParserRuleCall_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntentionAccess().getTaskParserRuleCall_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Task_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/*------------------Link----------------*/
	protected class Link_Alternatives extends AlternativesToken {
		public Link_Alternatives(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getLinkAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// The follower index selects one alternative to try, and it must match the order of
			// the grammar alternatives. An index past the last one returns null, which tells the
			// caller there are no more options.
			switch (followerIndex) {
				case 0:
					// The parent passed here is lastRuleCallOrigin, not this token, because an
					// alternatives element does not open a new rule context.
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This accepts the object only if its class is one of the ten concrete Link types
			// listed. Any other class rejects the whole Link alternatives, so the list has to grow
			// when a link rule is added. There is no recursion check here, because each called
			// rule below does its own.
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
	
	protected class Link_AssociationParserRuleCall_0 extends RuleCallToken {
		public Link_AssociationParserRuleCall_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getAssociationParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Association_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Link_ContributionParserRuleCall_3 extends RuleCallToken {
		
		public Link_ContributionParserRuleCall_3(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getContributionParserRuleCall_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Contribution_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only the six contribution classes pass this check. The Contribution alternatives
			// then choose which of them applies.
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Link_DecompositionParserRuleCall_2 extends RuleCallToken {
		
		public Link_DecompositionParserRuleCall_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getDecompositionParserRuleCall_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Decomposition_Alternatives(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only the And and Or decomposition classes can serialize through this call.
			if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier() &&
					getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
				return null;
			}
			
			if (checkForRecursion(Decomposition_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	protected class Link_DependencyParserRuleCall_1 extends RuleCallToken {
		
		public Link_DependencyParserRuleCall_1(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getLinkAccess().getDependencyParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Dependency_Group(this, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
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
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken returnFrom, int parentFollowerIndex,
				int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(returnFrom, parentFollowerIndex, followerIndex,
					eObjectConsumer);
		}
	}
	
	/* ---------------MakeContribution----------------*/
	protected class MakeContribution_Group extends GroupToken {
		public MakeContribution_Group(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// The group starts from its last element, the target assignment, because
					// construction runs backwards through the rule. The order used is target, then
					// keyword, then source.
					return new MakeContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only an object whose class is exactly the MakeContribution type can start this
			// group.
			if (getEObject().eClass() != grammarAccess.getMakeContributionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * This emits the fixed keyword between source and target. It does not override tryConsume, so
	 * it relies on the inherited keyword handling.
	 */
	protected class MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1
			extends KeywordToken {
		public MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(
				AbstractToken parent, AbstractToken previous, int followerIndex, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getMakeContributionAccess()
					.getHyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
		}
		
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
	 * This writes the source Intention as a cross-reference.
	 */
	protected class MakeContribution_SourceAssignment_0 extends AssignmentToken {
		public MakeContribution_SourceAssignment_0(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getSourceAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Assignment tokens are visited in reverse, from the last element of the group to the
			// first, so source (element 0) is reached last. When it matches, control returns to
			// the token that made the rule call. The same index is passed twice because this is
			// the leaf of the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, eObjectConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The second argument is true, so a multi-valued feature yields its values one at a
			// time. If the feature has no value left to serialize, null is returned and this
			// branch of the construction is dropped.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) {
				return null;
			}
			// The consumer is cloned before the type check. If the check fails, the original
			// consumer still holds "source" for any other alternative that tries it.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			if (value instanceof EObject) {
				// Only a value whose class is an instance of the cross-reference target type is
				// accepted. The value is written as a reference to an existing Intention, not as a
				// nested object.
				if (createEObjectConsumer((EObject) value).isInstanceOf(
						grammarAccess.getMakeContributionAccess().getSourceIntentionCrossReference_0_0().getType()
								.getClassifier())) {
					// Recording the type and the cross-reference element tells the serializer to
					// print a reference name, not the contents of the object.
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getMakeContributionAccess().getSourceIntentionCrossReference_0_0();
					return result;
				}
			}
			return null;
		}
	}
	
	/**
	 * This writes the target Intention as a cross-reference.
	 */
	protected class MakeContribution_TargetAssignment_2 extends AssignmentToken {
		
		public MakeContribution_TargetAssignment_2(AbstractToken parent, AbstractToken previous, int followerIndex,
				IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, previous, followerIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMakeContributionAccess().getTargetAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// The serializer walks backwards, so after target (element 2) the next token
					// is the keyword at element 1, and the source assignment follows it.
					return new MakeContribution_HyphenMinusLeftParenthesisPlusSignPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(
							lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This mirrors the source assignment. A missing or already consumed "target" value
			// makes this path fail with null.
			if ((value = eObjectConsumer.getConsumable("target", true)) == null) {
				return null;
			}
			// Cloning keeps the caller's consumer unchanged, so backtracking can try other
			// followers with "target" still available.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
			if (value instanceof EObject) {
				// A value of any other type, or one that is not an EObject, ends with null and
				// nothing is recorded.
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
	
}
