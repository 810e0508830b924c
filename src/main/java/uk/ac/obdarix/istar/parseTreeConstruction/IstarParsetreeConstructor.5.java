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

@SuppressWarnings("all")
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
  @Inject
  private IstarGrammarAccess grammarAccess;
  
  /**
   * Token for the Intention alternatives. Offsets 0 to 4 in createFollower each try one
   * alternative. Any other offset returns null, which ends the search at this token.
   */
  protected class Intention_Alternatives extends AlternativesToken {
    public Intention_Alternatives(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getIntentionAccess().getAlternatives();
    }
    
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
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Rejects the object unless its exact EClass is one of the five alternative rule types. The
      // comparison uses identity, so a subclass of one of these types is rejected here.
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
   * Serializes a Belief through the Intention rule call. It descends into Belief_Group with this
   * token as the return point.
   */
  protected class Intention_BeliefParserRuleCall_4 extends RuleCallToken {
    public Intention_BeliefParserRuleCall_4(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getIntentionAccess().getBeliefParserRuleCall_4();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Belief_Group(this, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Only an object whose exact EClass is the Belief rule type may be written through this
      // call.
      if(getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier()) {
        return null;
      }
      // Returns null if Belief_Group is already being tried for this same consumer. Without this
      // check, a rule that reaches itself again would recurse forever.
      if(checkForRecursion(Belief_Group.class, eObjectConsumer)) {
        return null;
      }
      
      return eObjectConsumer;
    }
    
    /**
     * After Belief finishes, control passes back to whatever called Intention. This token has
     * nothing further of its own to emit.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken caller, final int offset, final int localOffset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(caller, offset, localOffset, eObjectConsumer);
    }
  }
  
  /**
   * Root token of the Goal rule. Its followers are tried from the end of the rule backwards.
   */
  protected class Goal_Group extends GroupToken {
    public Goal_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getGoalAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      // Offset 0 tries the braced part (Group_2) first. Offset 1 goes straight to the name, which
      // serializes the Goal with no braced block.
      switch(offset) {
        case 0: return new Goal_Group_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1: return new Goal_NameAssignment_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Accepts only objects whose exact EClass is the Goal rule type.
      if(getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Braced part of Goal. Its only follower is the closing brace, because that is the last element
   * of the group.
   */
  protected class Goal_Group_2 extends GroupToken {
    public Goal_Group_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getGoalAccess().getGroup_2();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * First element of Goal. After it, the walk leaves the rule and resumes at the caller.
   */
  protected class Goal_GoalKeyword_0 extends KeywordToken {
    public Goal_GoalKeyword_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getGoalKeyword_0();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      // The same offset is passed as both the offset and the local offset.
      return lastRuleCallOrigin.createFollowerAfterReturn(this, offset, offset, eObjectConsumer);
    }
  }
  
  /**
   * Opening brace of Goal's braced group. The element before it is the name, so this is where the
   * reverse walk leaves the block.
   */
  protected class Goal_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
    public Goal_LeftCurlyBracketKeyword_2_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getLeftCurlyBracketKeyword_2_0();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Writes the Goal's name. The element before it is the goal keyword.
   */
  protected class Goal_NameAssignment_1 extends AssignmentToken {
    public Goal_NameAssignment_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getGoalAccess().getNameAssignment_1();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_GoalKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Passing true to getConsumable makes the name mandatory. If no value is left to consume,
      // this path fails.
      if((value = eObjectConsumer.getConsumable("name", true)) == null) {
        return null;
      }
      // Consumes the value on a cloned consumer. The original is left untouched, so a rejected
      // path does not remove the value.
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("name");
      // The value must pass the value serializer's check against the ID terminal. Otherwise null
      // is returned and another path is tried.
      if(valueSerializer.isValid(result.getEObject(), grammarAccess.getGoalAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
        type	= AssignmentType.TERMINAL_RULE_CALL;
        element	= grammarAccess.getGoalAccess().getNameIDTerminalRuleCall_1_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Closing brace of Goal's braced group. In reverse order the decompositions are emitted before
   * it.
   */
  protected class Goal_RightCurlyBracketKeyword_2_2 extends KeywordToken {
    public Goal_RightCurlyBracketKeyword_2_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getRightCurlyBracketKeyword_2_2();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new Goal_DecompositionsAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Root of HelpContribution, written as source, then the keyword, then target. The reverse walk
   * starts at the target.
   */
  protected class HelpContribution_Group extends GroupToken {
    public HelpContribution_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Accepts only objects whose exact EClass is the HelpContribution rule type.
      if(getEObject().eClass() != grammarAccess.getHelpContributionRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * The arrow keyword between source and target in a help contribution.
   */
  protected class HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
    public HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getHyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_SourceAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Writes the source reference. It is the first element, so the walk then returns to the caller.
   */
  protected class HelpContribution_SourceAssignment_0 extends AssignmentToken {
    public HelpContribution_SourceAssignment_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getSourceAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, offset, offset, eObjectConsumer);
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The source is required. A missing value returns null.
      if((value = eObjectConsumer.getConsumable("source", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
      // The value must be an EObject whose type matches the Intention cross-reference type. It is
      // written as a cross-reference, not inlined.
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHelpContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHelpContributionAccess().getSourceIntentionCrossReference_0_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Writes the target reference. It is the last element, so the arrow keyword follows it in the
   * reverse walk.
   */
  protected class HelpContribution_TargetAssignment_2 extends AssignmentToken {
    public HelpContribution_TargetAssignment_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHelpContributionAccess().getTargetAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HelpContribution_HyphenMinusLeftParenthesisPlusSignRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("target", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
      // Same rule as for the source: the target must be an EObject whose type matches the
      // Intention cross-reference type.
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHelpContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHelpContributionAccess().getTargetIntentionCrossReference_2_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Root of HurtContribution. It has the same shape as HelpContribution but a different arrow
   * keyword.
   */
  protected class HurtContribution_Group extends GroupToken {
    public HurtContribution_Group(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_TargetAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Accepts only objects whose exact EClass is the HurtContribution rule type.
      if(getEObject().eClass() != grammarAccess.getHurtContributionRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * The arrow keyword between source and target in a hurt contribution.
   */
  protected class HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1 extends KeywordToken {
    public HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getHyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_SourceAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
  }
  
  /**
   * Writes the source reference. After it, control returns to the caller.
   */
  protected class HurtContribution_SourceAssignment_0 extends AssignmentToken {
    public HurtContribution_SourceAssignment_0(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getSourceAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, offset, offset, eObjectConsumer);
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The source is required, and the value is consumed only on a clone.
      if((value = eObjectConsumer.getConsumable("source", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("source");
      // The source must be an EObject whose type matches the Intention cross-reference type.
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHurtContributionAccess().getSourceIntentionCrossReference_0_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHurtContributionAccess().getSourceIntentionCrossReference_0_0();
        return result;
      }
      return null;
    }
  }
  
  /**
   * Writes the target reference. The hurt arrow keyword comes next in the reverse walk.
   */
  protected class HurtContribution_TargetAssignment_2 extends AssignmentToken {
    public HurtContribution_TargetAssignment_2(final AbstractToken parent, final AbstractToken next, final int offset, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, parent, next, offset, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getHurtContributionAccess().getTargetAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int offset, final IEObjectConsumer eObjectConsumer) {
      switch(offset) {
        case 0: return new HurtContribution_HyphenMinusLeftParenthesisHyphenMinusRightParenthesisHyphenMinusGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default : return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if((value = eObjectConsumer.getConsumable("target", true)) == null) {
        return null;
      }
      IEObjectConsumer result = eObjectConsumer.cloneAndConsume("target");
      // The target must be an EObject whose type matches the Intention cross-reference type.
      // Otherwise this path yields null.
      if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getHurtContributionAccess().getTargetIntentionCrossReference_2_0().getType().getClassifier())) {
        type	= AssignmentType.CROSS_REFERENCE;
        element	= grammarAccess.getHurtContributionAccess().getTargetIntentionCrossReference_2_0();
        return result;
      }
      return null;
    }
  }
}
