package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

@SuppressWarnings("all")
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Injected grammar access; every token reads its grammar element through it, so it must be set
	 * before serialization starts.
	 */
	@Inject
	private IstarGrammarAccess grammarAccess;
	
	/**
	 * Keyword between the source and the target of an and-contribution; in the backward walk it
	 * comes after the target.
	 */
	protected class AndContribution_AndKeyword_1 extends KeywordToken {
		public AndContribution_AndKeyword_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getAndKeyword_1();
		}
		/**
		 * After the keyword, only the source (element 0) remains to be emitted.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			// Only index 0 is a valid follower; any other index returns null to end the choice.
			return null;
		}
	}
	protected class AndContribution_Group extends GroupToken {
		public AndContribution_Group(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// Serialization walks the group from its last element backwards, so the first
					// follower is the target (element 2), not the source.
					return new AndContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// The match is on the exact EClass and subclasses are rejected, so a subtype of the
			// rule's type is never serialized through this group.
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAndContributionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	protected class AndContribution_SourceAssignment_0 extends AssignmentToken {
		public AndContribution_SourceAssignment_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceAssignment_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The source is the leftmost element, so once it is placed the group is finished and
			// control returns to the token that called this rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// The value is taken and also stored in the inherited field; without a consumable
			// "source" the token cannot be built and this path is dropped.
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			// Consumption happens on a clone, so a rejected path leaves the caller's consumer
			// unchanged for the next alternative.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			// The source must be an EObject of the cross-reference's target type; it is written as
			// a reference, not as a contained object.
			if (!(value instanceof org.eclipse.emf.ecore.EObject && IstarParsetreeConstructor.this.createEObjectConsumer((EObject) value).isInstanceOf(IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier()))) {
				return null;
			}
			else {
				// Marking this as a cross-reference makes the writer print a link name for the
				// object instead of serializing its contents.
				this.type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
						this.element = IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getSourceIntentionCrossReference_0_0();
			}
			return eObjectConsumer;
		}
	}
	protected class AndContribution_TargetAssignment_2 extends AssignmentToken {
		public AndContribution_TargetAssignment_2(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndContributionAccess().getTargetAssignment_2();
		}
		/**
		 * Once the target is placed, the keyword before it is next.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndContribution_AndKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// A missing "target" value ends this alternative; the backtracking search then tries
			// other paths.
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			// Working on a clone keeps the original consumer untouched if this assignment is
			// rejected below.
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			// Only an EObject whose type matches the referenced Intention classifier is accepted
			// as the target.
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
	protected class AndDecomposition_AndKeyword_1 extends KeywordToken {
		public AndDecomposition_AndKeyword_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getAndKeyword_1();
		}
		/**
		 * After the "and" keyword, the target at index 0 is the one element still to place.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndDecomposition_TargetAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	protected class AndDecomposition_Group extends GroupToken {
		public AndDecomposition_Group(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// The group is rebuilt right to left: the source at index 2 comes first, then
					// the "and" keyword, then the target at index 0.
					return new AndDecomposition_SourceAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// Only objects whose EClass is exactly the AndDecomposition type enter this group;
			// anything else makes this alternative fail with null.
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	protected class AndDecomposition_SourceAssignment_2 extends AssignmentToken {
		public AndDecomposition_SourceAssignment_2(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getSourceAssignment_2();
		}
		/**
		 * After the source at index 2, the keyword at index 1 follows.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new AndDecomposition_AndKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// The same rule applies to decomposition sources: a consumable value is needed, and it
			// must be an Intention reference.
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			// A value of any other type rejects this token, and the cloned consumer is discarded
			// with it.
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
	protected class AndDecomposition_TargetAssignment_0 extends AssignmentToken {
		public AndDecomposition_TargetAssignment_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAndDecompositionAccess().getTargetAssignment_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The target is index 0 in this rule, so after it the walk leaves the rule through the
			// calling token.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// The target feature is consumed on a copy, so the outer state stays valid if the type
			// check fails.
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			// The target must be an EObject matching the Intention cross-reference type; anything
			// else returns null.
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
	protected class Association_Group extends GroupToken {
		public Association_Group(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// Starts from the right-hand side of the "~~>" association, then the keyword,
					// then the source.
					return new Association_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// An exact EClass comparison keeps other model types out of this rule.
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getAssociationRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	protected class Association_SourceAssignment_0 extends AssignmentToken {
		public Association_SourceAssignment_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getSourceAssignment_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The source is the leftmost element of the association; after it the walk returns to
			// the caller.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// Association ends refer to Container objects rather than Intentions, so the type
			// check below uses that classifier.
			if ((value = this.eObjectConsumer.getConsumable("source", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("source");
			// This rejects non-EObject values and EObjects that are not instances of the Container
			// reference type.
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
	protected class Association_TargetAssignment_2 extends AssignmentToken {
		public Association_TargetAssignment_2(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTargetAssignment_2();
		}
		/**
		 * After the association target, the "~~>" keyword follows.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Association_TildeTildeGreaterThanSignKeyword_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// Without a "target" value there is no association to print, so this path fails.
			if ((value = this.eObjectConsumer.getConsumable("target", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("target");
			// The association target must be an instance of the referenced Container type.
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
	protected class Association_TildeTildeGreaterThanSignKeyword_1 extends KeywordToken {
		public Association_TildeTildeGreaterThanSignKeyword_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getAssociationAccess().getTildeTildeGreaterThanSignKeyword_1();
		}
		/**
		 * Once the "~~>" keyword is placed, the source is next.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new Association_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
	protected class Belief_BeliefKeyword_0 extends KeywordToken {
		public Belief_BeliefKeyword_0(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getBeliefKeyword_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The keyword opens the rule, so nothing else in it remains once it is emitted.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index,
						eObjectConsumer);
		}
	}
	protected class Belief_Group extends GroupToken {
		public Belief_Group(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// The name is the last grammar element, so it is emitted first; the "belief"
					// keyword follows it in this backward walk.
					return new Belief_NameAssignment_1(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getBeliefRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	protected class Belief_NameAssignment_1 extends AssignmentToken {
		public Belief_NameAssignment_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameAssignment_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			// The keyword before the name is emitted next in the backward walk.
			switch (index) {
				case 0:
					return new Belief_BeliefKeyword_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			// The name is taken from the "name" feature; an object without one cannot be
			// serialized by this rule.
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
			// The value must also be printable as an ID terminal for this object, otherwise this
			// path is abandoned.
			if (!IstarParsetreeConstructor.this.valueSerializer.isValid(eObjectConsumer.getEObject(), IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				return null;
			} else {
				// A terminal rule call tells the writer to format the value as an ID token, not as
				// a reference.
				this.type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
				this.element = IstarParsetreeConstructor.this.grammarAccess.getBeliefAccess().getNameIDTerminalRuleCall_1_0();
			}
			return eObjectConsumer;
		}
	}
	protected class BreakContribution_Group extends GroupToken {
		public BreakContribution_Group(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBreakContributionAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					// Rebuilding begins with the target after the arrow keyword, and the keyword
					// and source follow in reverse order.
					return new BreakContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != IstarParsetreeConstructor.this.grammarAccess.getBreakContributionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	protected class BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
		public BreakContribution_HyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return IstarParsetreeConstructor.this.grammarAccess.getBreakContributionAccess().getHyphenMinusLeftParenthesisHyphenMinusHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
		}
		/**
		 * After the arrow keyword, the source is what remains.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer eObjectConsumer) {
			switch (index) {
				case 0:
					return new BreakContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, 0, eObjectConsumer);
			}
			return null;
		}
	}
}
