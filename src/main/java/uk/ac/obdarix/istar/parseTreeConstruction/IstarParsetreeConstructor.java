package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

/**
 * Parse tree constructor with the token classes that rebuild the parse tree for the grammar
 * rules, such as Actor and Agent, with their groups, keywords, assignments and cross references.
 */
@SuppressWarnings("all")
public class IstarParsetreeConstructor extends AbstractParseTreeConstructor {
	@Inject
	private IstarGrammarAccess grammarAccess;

	@Override
	protected AbstractToken getRootToken(IEObjectConsumer inputConsumer) {
		return new ThisRootNode(inputConsumer);
	}

	protected class Actor_ActorKeyword_0 extends KeywordToken {
		public Actor_ActorKeyword_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getActorKeyword_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// The keyword opens the rule, so the walk backwards is done. Control goes back to the
			// token that called this rule, with the follower index passed through unchanged.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, inputConsumer);
		}
	}
	
	protected class Actor_Alternatives_2 extends AlternativesToken {
		public Actor_Alternatives_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getActorAccess().getAlternatives_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// Exactly one branch of the choice applies: an is_a cross reference or an is_part_of
			// cross reference.
			switch (followerIndex) {
				case 0:
					return new Actor_Is_aAssignment_2_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_Is_part_ofAssignment_2_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Actor_Group extends GroupToken {
		public Actor_Group(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActorAccess().getGroup();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// Followers are listed from the last grammar element to the first, because the tree is
			// rebuilt backwards. Group_3 (the brace block) is tried first, then the is_a or
			// is_part_of choice, then the name, so both optional parts can be skipped.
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
	
		@Override
		public IEObjectConsumer tryConsume() {
			// The Actor rule matches only when the object's EClass is exactly the rule's type. A
			// subclass instance fails this identity check and is left for another rule.
			if (getEObject().eClass() != grammarAccess.getActorRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Actor_Group_3 extends GroupToken {
		public Actor_Group_3(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getActorAccess().getGroup_3();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_RightCurlyBracketKeyword_3_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Actor_IntentionsAssignment_3_1 extends AssignmentToken {
		public Actor_IntentionsAssignment_3_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIntentionsAssignment_3_1();
		}
	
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
			// Intentions may be absent: passing false to getConsumable lets an empty list end the
			// repetition instead of forcing an element. is_a, is_part_of and name pass true.
			if ((value=eObjectConsumer.getConsumable("intentions",false)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("intentions");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				if (intermediateConsumer.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getActorAccess().getIntentionsIntentionParserRuleCall_3_1_0();
					// The consumer without this intention is saved and the consumer over the
					// intention itself is returned, so the Intention rule is serialized against
					// the child. createFollowerAfterReturn later continues from the saved
					// consumer.
					consumed = nextConsumer;
					return intermediateConsumer;
				}
			}
			return null;
		}
	
		/**
		 * Called when the Intention sub-tree returns. If that sub-tree left the intention it was
		 * handed unconsumed, the call produced nothing and the branch is rejected. Otherwise the
		 * walk resumes from the consumer saved in tryConsume, so the intention counts as used.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int parentFollowerIndex, int followerIndex, IEObjectConsumer inputConsumer) {
			if (value==inputConsumer.getEObject()&&!inputConsumer.isConsumed())
				return null;
			switch (followerIndex) {
				case 0:
					// Follower 0 loops back to this assignment to take one more intention, and
					// follower 1 leaves the loop at the opening brace. Each candidate starts from
					// the consumer with the last intention removed.
					return new Actor_IntentionsAssignment_3_1(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
				case 1:
					return new Actor_LeftCurlyBracketKeyword_3_0(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
			}
			return null;
		}
	}
	
	protected class Actor_Is_aAssignment_2_0 extends AssignmentToken {
		public Actor_Is_aAssignment_2_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIs_aAssignment_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// The element before this reference is either another reference from the choice, which
			// lets the choice repeat, or the name.
			switch (followerIndex) {
				case 0:
					return new Actor_Alternatives_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("is_a",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("is_a");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				// The value is written as a cross reference, not a contained object. It must be an
				// instance of the referenced type, or this token fails and another path is tried.
				if (intermediateConsumer.isInstanceOf(grammarAccess.getActorAccess().getIs_aActorCrossReference_2_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getActorAccess().getIs_aActorCrossReference_2_0_0();
					return nextConsumer;
				}
			}
			return null;
		}
	}
	
	protected class Actor_Is_part_ofAssignment_2_1 extends AssignmentToken {
		public Actor_Is_part_ofAssignment_2_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getIs_part_ofAssignment_2_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// Same followers as is_a, so is_a and is_part_of references may appear in any mix
			// after the name.
			switch (followerIndex) {
				case 0:
					return new Actor_Alternatives_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("is_part_of",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("is_part_of");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				// As with is_a, the referenced object must be an instance of the cross-reference
				// type, or no token is produced.
				if (intermediateConsumer.isInstanceOf(grammarAccess.getActorAccess().getIs_part_ofActorCrossReference_2_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getActorAccess().getIs_part_ofActorCrossReference_2_1_0();
					return nextConsumer;
				}
			}
			return null;
		}
	}
	
	protected class Actor_LeftCurlyBracketKeyword_3_0 extends KeywordToken {
		public Actor_LeftCurlyBracketKeyword_3_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getLeftCurlyBracketKeyword_3_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					// Before the opening brace comes either the reference choice or the name,
					// which is why the references are optional.
					return new Actor_Alternatives_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Actor_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Actor_NameAssignment_1 extends AssignmentToken {
		public Actor_NameAssignment_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getActorAccess().getNameAssignment_1();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Actor_ActorKeyword_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("name",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("name");
	
			// A name is rejected when the value serializer cannot write it as an ID terminal. If
			// every path is rejected this way, the object is not serialized.
			if (!valueSerializer.isValid(nextConsumer.getEObject(), grammarAccess.getActorAccess().getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getActorAccess().getNameIDTerminalRuleCall_1_0();
			return nextConsumer;
		}
	}
	
	protected class Actor_RightCurlyBracketKeyword_3_2 extends KeywordToken {
		public Actor_RightCurlyBracketKeyword_3_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getActorAccess().getRightCurlyBracketKeyword_3_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					// Inside the braces the last element is an intention. This assumes the block
					// holds at least one intention before the closing brace.
					return new Actor_IntentionsAssignment_3_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Agent_AgentKeyword_0 extends KeywordToken {
		public Agent_AgentKeyword_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getAgentKeyword_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			// First element of the Agent rule. The walk hands control back to the calling rule's
			// token through createFollowerAfterReturn.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, inputConsumer);
		}
	}
	
	protected class Agent_Group extends GroupToken {
		public Agent_Group(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAgentAccess().getGroup();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					// Braced block first, then the name alone, so an Agent without a block is also
					// reachable.
					return new Agent_Group_2(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Agent_NameAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact EClass identity, as in the Actor group: a subtype of the Agent type does not
			// match here.
			if (getEObject().eClass() != grammarAccess.getAgentRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	protected class Agent_Group_2 extends GroupToken {
		public Agent_Group_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAgentAccess().getGroup_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					return new Agent_RightCurlyBracketKeyword_2_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Agent_IntentionsAssignment_2_1 extends AssignmentToken {
		public Agent_IntentionsAssignment_2_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAgentAccess().getIntentionsAssignment_2_1();
		}
	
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
			// As in the Actor rule, false allows an empty intentions list, so an Agent with no
			// intentions is still accepted.
			if ((value=eObjectConsumer.getConsumable("intentions",false)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("intentions");
	
			if (value instanceof EObject) {
				IEObjectConsumer intermediateConsumer = createEObjectConsumer((EObject) value);
	
				if (intermediateConsumer.isInstanceOf(grammarAccess.getIntentionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAgentAccess().getIntentionsIntentionParserRuleCall_2_1_0();
					// The remaining consumer is kept here for the return step, and the Intention
					// rule gets a consumer over the child object.
					consumed = nextConsumer;
					return intermediateConsumer;
				}
			}
			return null;
		}
	
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken origin, int parentFollowerIndex, int followerIndex, IEObjectConsumer inputConsumer) {
			// Same check as in the Actor rule: if the nested Intention sub-tree did not consume
			// the object it was given, this branch yields no follower.
			if (value==inputConsumer.getEObject()&&!inputConsumer.isConsumed())
				return null;
			switch (followerIndex) {
				case 0:
					return new Agent_IntentionsAssignment_2_1(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
				case 1:
					return new Agent_LeftCurlyBracketKeyword_2_0(lastRuleCallOrigin, origin, parentFollowerIndex, consumed);
			}
			return null;
		}
	}
	
	protected class Agent_LeftCurlyBracketKeyword_2_0 extends KeywordToken {
		public Agent_LeftCurlyBracketKeyword_2_0(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getLeftCurlyBracketKeyword_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					// In the Agent rule the braces come straight after the name, with no reference
					// choice in between.
					return new Agent_NameAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	protected class Agent_NameAssignment_1 extends AssignmentToken {
		public Agent_NameAssignment_1(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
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
	
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value=eObjectConsumer.getConsumable("name",true)) ==null)
				return null;
	
			IEObjectConsumer nextConsumer = eObjectConsumer.cloneAndConsume("name");
	
			// Same ID validity check as the Actor name: an invalid name ends this path.
			if (!valueSerializer.isValid(nextConsumer.getEObject(), grammarAccess.getAgentAccess().getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getAgentAccess().getNameIDTerminalRuleCall_1_0();
			return nextConsumer;
		}
	}
	
	protected class Agent_RightCurlyBracketKeyword_2_2 extends KeywordToken {
		public Agent_RightCurlyBracketKeyword_2_2(AbstractToken parent, AbstractToken origin, int followerIndex, IEObjectConsumer inputConsumer) {
			super(IstarParsetreeConstructor.this, parent, origin, followerIndex, inputConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAgentAccess().getRightCurlyBracketKeyword_2_2();
		}
	
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer inputConsumer) {
			switch (followerIndex) {
				case 0:
					// The closing brace must be preceded by at least one intention assignment.
					return new Agent_IntentionsAssignment_2_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
}
