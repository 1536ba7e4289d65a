/*
 * Pathfinding mob whose behaviour is four goals and whose attributes come from createAttributes,
 * which BeastOfTheNewWorldModEntities finishes and hands to the attribute event for the capybara
 * type.
 */
package net.mcreator.beastofthenewworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapybaraEntity extends PathfinderMob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first; then four goals go to f_21345_.m_25352_ at priorities 1 to 4,
		// where a lower number wins when goals compete, so floating beats strolling, which beats
		// looking.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Looks at Player instances within 6f.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.25 and f_22276_ to 10; each m_22268_
		// result is reassigned, and the caller finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
