// Stand-in for Minecraft, not Mojang's code: a tool of a tier, which takes its durability from the tier and adds the tier's damage bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
