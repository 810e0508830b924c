package uk.ac.obdarix.istar.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.istar.services.IstarGrammarAccess;

public class IstarParsetreeConstructor extends AbstractParseTreeConstructor
{
	/**
	 * The grammar elements below are looked up through this injected grammar access. It must be
	 * set before any token asks for its grammar element.
	 */
	@Inject
	private IstarGrammarAccess grammarAccess;
	
	/**
	 * This root token is where construction starts. Each index 0..25 offers one top-level rule as
	 * a candidate for the object being serialized. An index past 25 returns null, which tells the
	 * framework the candidates are exhausted.
	 */
	protected class ThisRootNode extends RootToken
	{

		public ThisRootNode(IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, con);
		}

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
			return null;
		}

	}

	protected class Resource_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Resource_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getResourceAccess().getNameAssignment_1();
		}

		/**
		 * The keyword precedes the name in the text, so it is the name's only follower.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The name must be present, because the true flag makes it mandatory. If it is absent
			// the token fails and the caller tries another path.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			// The consumer is consumed on a clone. If the value is rejected below, the original
			// consumer stays untouched for other alternatives.
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("name");
			// The value must be valid for the ID terminal. A name that the ID rule cannot write,
			// for example one with spaces, rejects this path.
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

	protected class Resource_ResourceKeyword_0 extends KeywordToken
	{
		public Resource_ResourceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getResourceAccess().getResourceKeyword_0();
		}

		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			// The keyword is the first element of its rule. Since tokens are built from last to
			// first, reaching it ends the rule, and control returns to whichever token called the
			// rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, featureID, featureID, con);
		}
	}

	protected class Role_Group extends GroupToken
	{
		public Role_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature, IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getGroup();
		}

		/**
		 * Followers are listed in the order the alternatives are tried. Index 0 is the braced
		 * block and index 1 is the bare name. Null ends the list.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// An exact class match is required, so subclasses of Role do not match this rule.
			// Returning null rejects the object for this rule.
			if (getEObject().eClass() != grammarAccess.getRoleRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class Role_Group_2 extends GroupToken
	{
		public Role_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature, IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getGroup_2();
		}

		/**
		 * The block is walked from its end, so the closing brace is its first follower.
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

	protected class Role_RoleKeyword_0 extends KeywordToken
	{
		public Role_RoleKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getRoleKeyword_0();
		}

		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, featureID, featureID, con);
		}
	}

	protected class Role_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Role_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getNameAssignment_1();
		}

		/**
		 * The name's only follower is the role keyword, since the keyword comes just before the
		 * name in the text.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The name is mandatory here, and the work is done on a cloned consumer. A rejected ID
			// leaves the original consumer unchanged.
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

	protected class Role_LeftCurlyBracketKeyword_2_0 extends KeywordToken
	{
		public Role_LeftCurlyBracketKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getLeftCurlyBracketKeyword_2_0();
		}

		/**
		 * Before the opening brace in the written text comes the name, so the name is the next
		 * token built.
		 */
		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			switch (featureID)
			{
			case 0:
				return new Role_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}
	}

	protected class Role_IntentionsAssignment_2_1 extends AssignmentToken
	{
		public Role_IntentionsAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getIntentionsAssignment_2_1();
		}

		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			switch (featureID)
			{
			case 0:
				return new Intention_Alternatives(this, this, 0, con);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The false flag marks intentions as not mandatory at this point, so running out of
			// intentions is not an error. The loop simply ends at the brace.
			if ((value = eObjectConsumer.getConsumable("intentions", false)) == null)
				return null;
			IEObjectConsumer bufferedEObjectConsumer = eObjectConsumer.cloneAndConsume("intentions");
			if (value instanceof EObject)
			{
				// This returns a consumer for the child object rather than the buffered parent.
				// Construction then descends into the Intention rule for that child, and the
				// parent state waits in this.consumed.
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The child must be an instance of the Intention rule type, and subtypes are
				// accepted. Any other value yields null so another alternative can be tried.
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
		 * Runs after the called Intention rule has been written out. It decides what comes before
		 * this intention, working backwards through the text.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int calledFeature,
				int consumingFeature, IEObjectConsumer con)
		{
			// If the child object is still unconsumed, the Intention rule did not fully serialize
			// it, so this path is dropped rather than accepted half-done.
			if (value == con.getEObject() && !con.isConsumed())
			{
				return null;
			}
			else
			{
				// consumingFeature 0 goes back to another intention, which is how a list of any
				// length is emitted. Feature 1 ends the list at the opening brace. Both continue
				// from this.consumed, the state saved before descending into the child.
				switch (consumingFeature)
				{
				case 0:
					return new Role_IntentionsAssignment_2_1(this.lastRuleCallOrigin, lastRuleCallOrigin, calledFeature,
							this.consumed);

				case 1:
					return new Role_LeftCurlyBracketKeyword_2_0(this.lastRuleCallOrigin, lastRuleCallOrigin,
							calledFeature, this.consumed);
				}
			}
			return null;
		}

	}

	protected class Role_RightCurlyBracketKeyword_2_2 extends KeywordToken
	{
		public Role_RightCurlyBracketKeyword_2_2(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getRoleAccess().getRightCurlyBracketKeyword_2_2();
		}

		/**
		 * After the closing brace, the walk moves back to the last intention in the block.
		 */
		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			switch (featureID)
			{
			case 0:
				return new Role_IntentionsAssignment_2_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}
	}

	protected class Softgoal_Group extends GroupToken
	{
		public Softgoal_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature, IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getGroup();
		}

		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Softgoal_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only objects whose class is exactly the Softgoal type are accepted by this rule.
			if (getEObject().eClass() != grammarAccess.getSoftgoalRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class Softgoal_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Softgoal_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Softgoal_SoftKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Softgoal names follow the same rule. The name is required and must be valid as an
			// ID, or the token returns null.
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

	protected class Softgoal_SoftKeyword_0 extends KeywordToken
	{
		public Softgoal_SoftKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getSoftgoalAccess().getSoftKeyword_0();
		}

		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			// The soft keyword starts the Softgoal rule, so control returns to the calling token
			// here.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, featureID, featureID, con);
		}
	}

	protected class Task_Group extends GroupToken
	{
		public Task_Group(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature, IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getGroup();
		}

		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Task_NameAssignment_1(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only objects whose class is exactly the Task type are accepted by this rule.
			if (getEObject().eClass() != grammarAccess.getTaskRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	protected class Task_TaskKeyword_0 extends KeywordToken
	{
		public Task_TaskKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getTaskKeyword_0();
		}

		public AbstractToken createFollower(int featureID, IEObjectConsumer con)
		{
			// The task keyword starts the Task rule, so control returns to the calling token here.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, featureID, featureID, con);
		}
	}

	protected class Task_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Task_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken origin, int feature,
				IEObjectConsumer con)
		{
			super(IstarParsetreeConstructor.this, lastRuleCallOrigin, origin, feature, con);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getTaskAccess().getNameAssignment_1();
		}

		public AbstractToken createFollower(int idx, IEObjectConsumer con)
		{
			switch (idx)
			{
			case 0:
				return new Task_TaskKeyword_0(lastRuleCallOrigin, this, 0, con);
			}
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Task names follow the same rule. The name is required and must be valid as an ID, or
			// the token returns null.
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
