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
	
	@Inject
	private IstarGrammarAccess grammarAccess;

	
	/**
	 * The tokens below run the grammar backwards: each createFollower returns the element written
	 * before it, so walking starts at the last element of a rule and ends at its first.
	 */
	protected class OrContribution_Group extends GroupToken {
		
		public OrContribution_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// In this rule the target comes last in the text, so it is the first element
				// matched when walking backwards.
				case 0: return new OrContribution_TargetAssignment_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// A group token accepts only an object whose class is exactly the rule's type; a
			// subclass instance is rejected here, not matched.
			if (getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	protected class OrContribution_OrKeyword_1 extends KeywordToken {
		
		public OrContribution_OrKeyword_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getOrKeyword_1();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrContribution_SourceAssignment_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	protected class OrContribution_SourceAssignment_0 extends AssignmentToken {
		
		public OrContribution_SourceAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getSourceAssignment_0();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			// The source is the rule's first element, so after it control goes back to whichever
			// token called this rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
		
		public IEObjectConsumer tryConsume() {
			// The true flag asks for a single-valued feature; a null or unset "source" means this
			// object cannot be written with this rule, so the branch is abandoned.
			if ((value = eObjectConsumer.getConsumable("source", true)) == null) return null;
			// Consumption works on a clone, so a rejected branch leaves the caller's consumer
			// untouched and another alternative can still be tried.
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
			// The source is written as a cross-reference, not as a nested object, so it is
			// accepted only if its type fits the reference's declared classifier.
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

	
	protected class OrContribution_TargetAssignment_2 extends AssignmentToken {
		
		public OrContribution_TargetAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrContributionAccess().getTargetAssignment_2();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// Walking backwards, the keyword between source and target comes next after the
				// target.
				case 0: return new OrContribution_OrKeyword_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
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

	
	protected class OrDecomposition_Group extends GroupToken {
		
		public OrDecomposition_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// In this rule the source is written last and the target first, the reverse of the
				// contribution rule, so the walk begins with the source.
				case 0: return new OrDecomposition_SourceAssignment_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	protected class OrDecomposition_OrKeyword_1 extends KeywordToken {
		
		public OrDecomposition_OrKeyword_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getOrKeyword_1();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrDecomposition_TargetAssignment_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	protected class OrDecomposition_SourceAssignment_2 extends AssignmentToken {
		
		public OrDecomposition_SourceAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getSourceAssignment_2();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new OrDecomposition_OrKeyword_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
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

	
	protected class OrDecomposition_TargetAssignment_0 extends AssignmentToken {
		
		public OrDecomposition_TargetAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrDecompositionAccess().getTargetAssignment_0();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			// The target is the first element of the decomposition rule, so the walk leaves this
			// rule here.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
		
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

	
	protected class Position_Group extends GroupToken {
		
		public Position_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPositionAccess().getGroup();
		}

		/**
		 * Follower 0 tries the braced intentions block before follower 1, which ends the position
		 * right after its name; the earlier alternative wins when it can consume the object.
		 */
		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_Group_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				case 1: return new Position_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
	protected class Position_Group_2 extends GroupToken {
		
		public Position_Group_2(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getPositionAccess().getGroup_2();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// The closing brace is written last in the block, so the walk over the block
				// starts with it.
				case 0: return new Position_RightCurlyBracketKeyword_2_2(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	protected class Position_IntentionsAssignment_2_1 extends AssignmentToken {
		
		public Position_IntentionsAssignment_2_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPositionAccess().getIntentionsAssignment_2_1();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// The follower is the called rule's top element, with this token as the call
				// origin so that rule's end returns here through createFollowerAfterReturn.
				case 0: return new Intention_Alternatives(this, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The false flag treats "intentions" as a multi-valued feature, so each call takes the
			// next remaining list element and the token can repeat once per element.
			if ((value = eObjectConsumer.getConsumable("intentions", false)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("intentions");
			if (value instanceof EObject) {
				IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(
							grammarAccess.getIntentionRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getPositionAccess().getIntentionsIntentionParserRuleCall_2_1_0();
					this.consumed = result;
					// This returns the consumer of the nested intention, not of the position,
					// because the called Intention rule must serialize that child next; the
					// position's own state is kept in consumed for the return.
					return valueConsumer;
				}
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken previousToken, int calledRuleIdx, int followerIdx, IEObjectConsumer eObjectConsumer) {
			// If control returns from the called rule while the child is still unconsumed, the
			// child could not be written, so this path is dropped rather than continued.
			if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
			switch (followerIdx) {
				// Follower 0 loops to another intentions element and follower 1 leaves the list at
				// the opening brace; both resume from the consumed position state, not from the
				// child's.
				case 0: return new Position_IntentionsAssignment_2_1(this.lastRuleCallOrigin, previousToken, calledRuleIdx, consumed);
				// The opening brace follows the last intention in the backward walk, closing off
				// the list before the name is written.
				case 1: return new Position_LeftCurlyBracketKeyword_2_0(this.lastRuleCallOrigin, previousToken, calledRuleIdx, consumed);
				default: return null;
			}
		}				
	}

	
	protected class Position_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		
		public Position_LeftCurlyBracketKeyword_2_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getLeftCurlyBracketKeyword_2_0();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				case 0: return new Position_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	protected class Position_NameAssignment_1 extends AssignmentToken {
		
		public Position_NameAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getPositionAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// The keyword comes before the name in the text, so it is matched after the name
				// here.
				case 0: return new Position_PositionKeyword_0(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
			// The name is kept only if the value converter accepts it as an ID terminal; otherwise
			// the value could not be written back as valid text.
			if (valueSerializer.isValid(result.getEObject(), grammarAccess.getPositionAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = grammarAccess.getPositionAccess().getNameIDTerminalRuleCall_1_0();
				return result;
			}
			return null;
		}				
	}

	
	protected class Position_PositionKeyword_0 extends KeywordToken {
		
		public Position_PositionKeyword_0(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getPositionKeyword_0();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			// The keyword starts the position rule, so after it control goes back to the calling
			// token.
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, followerIdx, followerIdx, eObjectConsumer);
		}
	}

	
	protected class Position_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		
		public Position_RightCurlyBracketKeyword_2_2(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getPositionAccess().getRightCurlyBracketKeyword_2_2();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// Inside the brackets the intentions come before the closing brace in the text, so
				// they follow it in the backward walk.
				case 0: return new Position_IntentionsAssignment_2_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
	}

	
	protected class Resource_Group extends GroupToken {
		
		public Resource_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin, int elementIdx, IEObjectConsumer eObjectConsumer) {
			super(IstarParsetreeConstructor.this, parent, lastRuleCallOrigin, elementIdx, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getResourceAccess().getGroup();
		}

		public AbstractToken createFollower(int followerIdx, IEObjectConsumer eObjectConsumer) {
			switch (followerIdx) {
				// The resource name is the last element written for this rule, so the walk starts
				// with it.
				case 0: return new Resource_NameAssignment_1(this.lastRuleCallOrigin, this, followerIdx, eObjectConsumer);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// Only objects whose class equals the resource rule's type enter this rule; other
			// objects make the caller try a different alternative.
			if (getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	
}
