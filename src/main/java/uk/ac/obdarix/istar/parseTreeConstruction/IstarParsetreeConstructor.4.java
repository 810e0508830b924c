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

/**
 * Tokens here reconstruct text from a model by walking the grammar backwards: each token's
 * createFollower names the grammar element that precedes it, so a rule's last element is visited
 * first and its first element last.
 */
@SuppressWarnings("all")
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
  
  @Inject
  private IstarGrammarAccess grammarAccess;
  
  protected class Goal_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
    
    public Goal_LeftCurlyBracketKeyword_2_0(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getLeftCurlyBracketKeyword_2_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // The curly bracket follows the name, so the name assignment is visited after it in this
          // reversed walk.
          return new Goal_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  protected class Contribution_OrContributionParserRuleCall_1 extends RuleCallToken {
    
    public Contribution_OrContributionParserRuleCall_1(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getContributionAccess().getOrContributionParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // The follower is created with this token as its origin, so the called rule returns here
          // once it is done.
          return new OrContribution_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The rule call applies only when the object's class is exactly the OrContribution rule's
      // type; subclasses do not match because the comparison is by identity.
      if (getEObject().eClass() != grammarAccess.getOrContributionRule().getType().getClassifier()) {
        return null;
      }
      // checkForRecursion returns true when OrContribution_Group is already being tried for this
      // same consumer; bailing out then keeps the backward walk from looping through the rule call
      // forever.
      if (!checkForRecursion(OrContribution_Group.class, this.eObjectConsumer)) {
      } else {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int rootIndexInParser, final int positionIndex, final IEObjectConsumer elementConsumer) {
      // After the called rule has been fully emitted, control goes to the token that invoked this
      // rule call, so the walk continues in the enclosing rule.
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, rootIndexInParser, positionIndex, elementConsumer);
    }
  }
  
  protected class Decomposition_Alternatives extends AlternativesToken {
    
    public Decomposition_Alternatives(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getAlternatives();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // Both alternatives are handed lastRuleCallOrigin, so whichever one succeeds returns to
          // the same caller.
          return new Decomposition_AndDecompositionParserRuleCall_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Decomposition_OrDecompositionParserRuleCall_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Only the two decomposition classes pass; the matching alternative is then chosen by the
      // rule-call tokens below through their own class checks.
      if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Decomposition_AndDecompositionParserRuleCall_0 extends RuleCallToken {
    
    public Decomposition_AndDecompositionParserRuleCall_0(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getAndDecompositionParserRuleCall_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new AndDecomposition_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // An exact class match is required, so an OrDecomposition object falls through to
      // alternative 1.
      if (getEObject().eClass() != grammarAccess.getAndDecompositionRule().getType().getClassifier()) {
        return null;
      }
      // This guard against re-entering AndDecomposition_Group with the same consumer stops
      // infinite recursion through this rule call.
      if (!checkForRecursion(AndDecomposition_Group.class, this.eObjectConsumer)) {
      } else {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int rootIndexInParser, final int positionIndex, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, rootIndexInParser, positionIndex, elementConsumer);
    }
  }
  
  protected class Decomposition_OrDecompositionParserRuleCall_1 extends RuleCallToken {
    
    public Decomposition_OrDecompositionParserRuleCall_1(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDecompositionAccess().getOrDecompositionParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new OrDecomposition_Group(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // An exact class match is required, so an AndDecomposition object is handled by alternative
      // 0.
      if (getEObject().eClass() != grammarAccess.getOrDecompositionRule().getType().getClassifier()) {
        return null;
      }
      // This guard against re-entering OrDecomposition_Group with the same consumer stops infinite
      // recursion through this rule call.
      if (!checkForRecursion(OrDecomposition_Group.class, this.eObjectConsumer)) {
      } else {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int rootIndexInParser, final int positionIndex, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, rootIndexInParser, positionIndex, elementConsumer);
    }
  }
  
  protected class Dependable_Alternatives extends AlternativesToken {
    
    public Dependable_Alternatives(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Alternatives getGrammarElement() {
      return grammarAccess.getDependableAccess().getAlternatives();
    }
    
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
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The list must hold every concrete class reachable through either alternative: the
      // Intention ones (Belief, Goal, Resource, Softgoal, Task) and the Container ones (Actor,
      // Agent, Position, Role). A class missing here can never be serialized as a Dependable.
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
  
  protected class Dependable_ContainerParserRuleCall_1 extends RuleCallToken {
    
    public Dependable_ContainerParserRuleCall_1(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDependableAccess().getContainerParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Container_Alternatives(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // These four classes must match the ones Container_Alternatives can produce; any other class
      // is left to the Intention alternative.
      if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getPositionRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier()) {
        return null;
      }
      // This recursion guard for Container_Alternatives works the same way: a repeat with the same
      // consumer returns null rather than looping.
      if (!checkForRecursion(Container_Alternatives.class, this.eObjectConsumer)) {
      } else {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int rootIndexInParser, final int positionIndex, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, rootIndexInParser, positionIndex, elementConsumer);
    }
  }
  
  protected class Dependable_IntentionParserRuleCall_0 extends RuleCallToken {
    
    public Dependable_IntentionParserRuleCall_0(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return grammarAccess.getDependableAccess().getIntentionParserRuleCall_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Intention_Alternatives(this, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // These five classes must match the ones Intention_Alternatives can produce; any other class
      // is left to the Container alternative.
      if (getEObject().eClass() != grammarAccess.getBeliefRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getGoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getResourceRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier() &&
      getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier()) {
        return null;
      }
      // This recursion guard for Intention_Alternatives works the same way: a repeat with the same
      // consumer returns null rather than looping.
      if (!checkForRecursion(Intention_Alternatives.class, this.eObjectConsumer)) {
      } else {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken origin, final int rootIndexInParser, final int positionIndex, final IEObjectConsumer elementConsumer) {
      return lastRuleCallOrigin.createFollowerAfterReturn(origin, rootIndexInParser, positionIndex, elementConsumer);
    }
  }
  
  protected class Dependency_DependencyFromAssignment_0 extends AssignmentToken {
    
    public Dependency_DependencyFromAssignment_0(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getDependencyAccess().getDependencyFromAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // dependencyFrom is the first element of the Dependency rule, so nothing precedes it inside
      // the rule; control goes back to whatever called the rule.
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The "true" flag asks for a single-valued feature; if dependencyFrom is unset the whole
      // Dependency cannot be serialized along this path and null makes the walk backtrack.
      if ((value = this.eObjectConsumer.getConsumable("dependencyFrom", true)) == null) {
        return null;
      }
      // The consumer is cloned before the type check so the original stays untouched; if the check
      // fails the clone is dropped and the caller can try another path with the same state.
      final IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("dependencyFrom");
      // The referenced object must be an instance of the cross reference's type; a value of
      // another class is rejected, not written as a reference.
      if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDependencyAccess().getDependencyFromDependableCrossReference_0_0().getType().getClassifier())) {
        // Marking the assignment as a cross reference makes the serializer print the reference
        // text of the target rather than serialize the target object inline.
        type = AssignmentType.CROSS_REFERENCE;
        element = grammarAccess.getDependencyAccess().getDependencyFromDependableCrossReference_0_0();
        return eObjectConsumer;
      }
      return null;
    }
  }
  
  protected class Dependency_DependencyToAssignment_2 extends AssignmentToken {
    
    public Dependency_DependencyToAssignment_2(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getDependencyAccess().getDependencyToAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // Before dependencyTo comes the "~>" keyword, so the walk steps back to that keyword
          // next.
          return new Dependency_TildeGreaterThanSignKeyword_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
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
  
  protected class Dependency_Group extends GroupToken {
    
    public Dependency_Group(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return grammarAccess.getDependencyAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          return new Dependency_DependencyToAssignment_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The group is entered only for Dependency objects; its first follower is the last element
      // of the rule, dependencyTo, because tokens are visited in reverse.
      if (getEObject().eClass() != grammarAccess.getDependencyRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class Dependency_TildeGreaterThanSignKeyword_1 extends KeywordToken {
    
    public Dependency_TildeGreaterThanSignKeyword_1(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getDependencyAccess().getTildeGreaterThanSignKeyword_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // Before the keyword comes dependencyFrom, the first element of the rule.
          return new Dependency_DependencyFromAssignment_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
        default:
          return null;
      }
    }
  }
  
  protected class Goal_DecompositionsAssignment_2_1 extends AssignmentToken {
    
    public Goal_DecompositionsAssignment_2_1(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getGoalAccess().getDecompositionsAssignment_2_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      switch(index) {
        case 0:
          // Index 0 chains back to this same assignment so every remaining decomposition is
          // consumed one at a time; index 1 ends the list at the opening curly bracket once it is
          // empty.
          return new Goal_DecompositionsAssignment_2_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
        case 1:
          return new Goal_LeftCurlyBracketKeyword_2_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The "false" flag reads the multi-valued decompositions list; each call consumes one entry,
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
  
  protected class Goal_GoalKeyword_0 extends KeywordToken {
    
    public Goal_GoalKeyword_0(final AbstractToken origin, final AbstractToken parent, final int indexInParent, final IEObjectConsumer eObjectConsumer) {
      super(IstarParsetreeConstructor.this, origin, parent, indexInParent, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return grammarAccess.getGoalAccess().getGoalKeyword_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
      // The goal keyword opens the Goal rule, so once it is reached the walk leaves the rule and
      // continues at the caller.
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
    }
    
  }

}
