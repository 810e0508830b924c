package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

/**
 * Parse tree constructor for the iStar language.
 */
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
    @Inject
    private IstarGrammarAccess grammarAccess;
    
    /**
     * Token for the colon keyword that separates the model header from its list entries.
     */
    protected class Model_ColonKeyword_2 extends KeywordToken {
        public Model_ColonKeyword_2(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModelAccess().getColonKeyword_2();
        }
        
        /**
         * Serialization walks the grammar backwards, so the followers here are the elements that
         * come before the colon. Index 0 goes through the optional istar/name group and index 1
         * skips it, going straight to the model action.
         */
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    // This path is taken only when the name group can be consumed, meaning name is
                    // set and valid.
                    return new Model_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
                case 1:
                    return new Model_ModelAction_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Token for one containers entry. It consumes one list element and delegates that element to
     * the Container rule.
     */
    protected class Model_ContainersAssignment_3_0 extends AssignmentToken {
        public Model_ContainersAssignment_3_0(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getContainersAssignment_3_0();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Container_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // The true flag asks for a consumable value from a multi-valued list. Null means the
            // list is empty or already used up, so this branch ends.
            if ((value = eObjectConsumer.getConsumable("containers", true)) == null) return null;
            // The clone advances past one list element without changing the shared consumer.
            // Sibling alternatives that are tried afterwards still see the unconsumed state.
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("containers");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // The element has to match the Container rule's type. Otherwise the clone is
                // dropped and null lets another alternative take the object.
                if (newEOC.isInstanceOf(grammarAccess.getContainerRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getContainersContainerParserRuleCall_3_0_0();
                    // The advanced consumer is stored only after the type check passes. The return
                    // path continues from it, while the returned newEOC drives the nested
                    // Container serialization.
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // If the nested call came back with this very object still unconsumed, the sub-rule
            // wrote nothing for it. Going on would let the same element be emitted with no text.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    // After one list element, serialization may loop back for another element
                    // (index 0) or leave the loop for the colon keyword (index 1). This is how any
                    // number of entries, of any kind, gets written.
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    protected class Model_IntentionsAssignment_3_1 extends AssignmentToken {
        public Model_IntentionsAssignment_3_1(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getIntentionsAssignment_3_1();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Intention_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // This is the intentions list form of the containers pattern: it ends once no
            // intentions are left to consume.
            if ((value = eObjectConsumer.getConsumable("intentions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("intentions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // Only objects that match the Intention rule's type are accepted by this branch.
                if (newEOC.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getIntentionsIntentionParserRuleCall_3_1_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // Same guard as for containers: an intention object that the Intention rule left
            // unconsumed ends this path.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    protected class Model_DecompositionsAssignment_3_2 extends AssignmentToken {
        public Model_DecompositionsAssignment_3_2(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getDecompositionsAssignment_3_2();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Decomposition_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // This is the decompositions list form of the same pattern.
            if ((value = eObjectConsumer.getConsumable("decompositions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("decompositions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // Only objects that match the Decomposition rule's type are accepted.
                if (newEOC.isInstanceOf(grammarAccess.getDecompositionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getDecompositionsDecompositionParserRuleCall_3_2_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // Same guard as for containers: a decomposition the nested rule left unconsumed ends
            // this path.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    protected class Model_DependenciesAssignment_3_3 extends AssignmentToken {
        public Model_DependenciesAssignment_3_3(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getDependenciesAssignment_3_3();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Dependency_Group(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // This is the dependencies list form of the same pattern. Its follower is
            // Dependency_Group, not an alternatives token.
            if ((value = eObjectConsumer.getConsumable("dependencies", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("dependencies");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // Only objects that match the Dependency rule's type are accepted.
                if (newEOC.isInstanceOf(grammarAccess.getDependencyRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getDependenciesDependencyParserRuleCall_3_3_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // Same guard as for containers: a dependency the nested rule left unconsumed ends this
            // path.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    protected class Model_ContributionsAssignment_3_4 extends AssignmentToken {
        public Model_ContributionsAssignment_3_4(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getContributionsAssignment_3_4();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Contribution_Alternatives(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // This is the contributions list form of the same pattern.
            if ((value = eObjectConsumer.getConsumable("contributions", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("contributions");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // Only objects that match the Contribution rule's type are accepted.
                if (newEOC.isInstanceOf(grammarAccess.getContributionRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getContributionsContributionParserRuleCall_3_4_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // Same guard as for containers: a contribution the nested rule left unconsumed ends
            // this path.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    protected class Model_AssociationsAssignment_3_5 extends AssignmentToken {
        public Model_AssociationsAssignment_3_5(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getAssociationsAssignment_3_5();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Association_Group(this, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // This is the associations list form of the same pattern.
            if ((value = eObjectConsumer.getConsumable("associations", true)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("associations");
            if (value instanceof EObject) {
                final IEObjectConsumer newEOC = createEObjectConsumer((EObject)value);
                // Only objects that match the Association rule's type are accepted.
                if (newEOC.isInstanceOf(grammarAccess.getAssociationRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getAssociationsAssociationParserRuleCall_3_5_0();
                    this.consumed = cloned;
                    return newEOC;
                }
            }
            return null;
        }
        
        @Override
        public AbstractToken createFollowerAfterReturn(final AbstractToken parent, final int originOffset, final int index, final IEObjectConsumer eObjectConsumer) {
            // Same guard as for containers: an association the nested rule left unconsumed ends
            // this path.
            if (value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
            switch (index) {
                case 0:
                    return new Model_Alternatives_3(lastRuleCallOrigin, parent, originOffset, consumed);
                case 1:
                    return new Model_ColonKeyword_2(lastRuleCallOrigin, parent, originOffset, consumed);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Token for the choice among the six kinds of model list entries.
     */
    protected class Model_Alternatives_3 extends AlternativesToken {
        public Model_Alternatives_3(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getModelAccess().getAlternatives_3();
        }
        
        /**
         * The six list features are tried in this fixed order. Each one is a separate branch of
         * the backtracking search.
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
     * Token for the action that creates the Model object at the start of the rule. Reaching it
     * closes the rule.
     */
    protected class Model_ModelAction_0 extends ActionToken {
        public Model_ModelAction_0(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Action getGrammarElement() {
            return grammarAccess.getModelAccess().getModelAction_0();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            // The action marks where the rule began, so serialization goes back through the origin
            // that called this rule. Index is passed as both the origin offset and the follower
            // index.
            return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, eObjectConsumer);
        }
        
        public IEObjectConsumer tryConsume() {
            // The action token succeeds only once every feature of the current object has been
            // consumed. If any feature were left over, serialization would end with part of the
            // model dropped.
            if (!eObjectConsumer.isConsumed()) return null;
            return eObjectConsumer;
        }
    }
    
    /**
     * Entry token for the Model rule. It is matched against the root object.
     */
    protected class Model_Group extends GroupToken {
        public Model_Group(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModelAccess().getGroup();
        }
        
        /**
         * The walk starts from the end of the rule. Index 0 begins with the repeated alternatives,
         * and index 1 covers a model with no list entries, so only the colon remains.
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
        
        public IEObjectConsumer tryConsume() {
            // Model_Group only applies when the object's EClass is exactly the type that
            // Model_ModelAction_0 creates. The comparison uses identity, not subtyping, so a
            // subclass instance is rejected here.
            if ((getEObject().eClass() != grammarAccess.getModelAccess().getModelAction_0().getType().getClassifier())) return null;
            return eObjectConsumer;
        }
    }
    
    /**
     * Token for the optional group made of the istar keyword and the model name.
     */
    protected class Model_Group_1 extends GroupToken {
        public Model_Group_1(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModelAccess().getGroup_1();
        }
        
        /**
         * Moving backwards, the name is emitted before the istar keyword is reached, so the
         * keyword ends up in front of the name in the text.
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
    
    protected class Model_IstarKeyword_1_0 extends KeywordToken {
        public Model_IstarKeyword_1_0(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModelAccess().getIstarKeyword_1_0();
        }
        
        /**
         * Before the istar keyword only the model action remains, which closes the rule.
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
     * Token for the name feature, written through the ID terminal rule.
     */
    protected class Model_NameAssignment_1_1 extends AssignmentToken {
        public Model_NameAssignment_1_1(final AbstractToken origin, final AbstractToken parent, final int index, final IEObjectConsumer eObjectConsumer) {
            super(IstarParsetreeConstructor.this, origin, parent, index, eObjectConsumer);
        }
        
        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getNameAssignment_1_1();
        }
        
        public AbstractToken createFollower(final int index, final IEObjectConsumer eObjectConsumer) {
            switch (index) {
                case 0:
                    return new Model_IstarKeyword_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
                default:
                    return null;
            }
        }
        
        public IEObjectConsumer tryConsume() {
            // The false flag reads name as a single-valued feature. A null result means name is
            // unset, so this group cannot be emitted.
            if ((value = eObjectConsumer.getConsumable("name", false)) == null) return null;
            final IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("name");
            // The name is emitted only if the ID terminal can write it. A value the ID rule
            // rejects makes this path fail instead of producing text that will not parse.
            if (valueSerializer.isValid(cloned.getEObject(), grammarAccess.getModelAccess().getNameIDTerminalRuleCall_1_1_0(), value, null)) {
                type = AssignmentType.TERMINAL_RULE_CALL;
                element = grammarAccess.getModelAccess().getNameIDTerminalRuleCall_1_1_0();
                return cloned;
            }
            return null;
        }
    }
}
