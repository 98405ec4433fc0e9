/*
 * Fires an instant ray hit along the user's view. method_7836 picks the nearest matching entity
 * with getTargetedEntity, and on a class_3218 world plays ModSounds.MUSKET_SHOOT, applies
 * method_7906(this, 200), spawns particles and deals damage to the target. It also sets
 * MUSKET_IS_RECOILING on the stack, which method_7888 turns into a MUSKET_RECOIL value that rises
 * and then falls, one step per call. The two methods share state only through these two data
 * components on the stack.
 */
package net.garrito.gus_crystals.item.custom;

import java.util.List;
import java.util.Optional;

import net.garrito.gus_crystals.component.ModDataComponentTypes;
import net.garrito.gus_crystals.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class MusketItem extends class_1792 {
    public MusketItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Length of the ray built in getTargetedEntity, and its starting cutoff for the closest hit.
     */
    private int maxDistance = 40;  // max range in blocks
    /**
     * Fixed amount passed to method_5643 for a hit, with no falloff over distance.
     */
    private int damage = 20;

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Missing components read as 0.0f and false, so a stack without them starts at rest.
        float current_recoil = stack.method_57825(ModDataComponentTypes.MUSKET_RECOIL, 0.0f);
        boolean is_recoiling = stack.method_57825(ModDataComponentTypes.MUSKET_IS_RECOILING, false);
        // While recoiling, the value climbs 0.8 per call from 0: 0, then 0.8, then 1.6. At 1.6 the
        // flag is cleared, so the value peaks at 1.6.
        if(is_recoiling){
            if(current_recoil < 1.5f)
                stack.method_57379(ModDataComponentTypes.MUSKET_RECOIL, current_recoil + 0.8f);
            else
                stack.method_57379(ModDataComponentTypes.MUSKET_IS_RECOILING, false);
        }
        else
        {
            // Once the flag is off, the value decays by 0.4 per call: 1.6, 1.2, 0.8, 0.4, 0.
            // Math.max clamps any float remainder so it never goes below zero.
            if(current_recoil > 0f)
                stack.method_57379(ModDataComponentTypes.MUSKET_RECOIL, Math.max(0f, current_recoil - 0.4f));
            else
                stack.method_57379(ModDataComponentTypes.MUSKET_RECOIL, 0f);
        }
        // The superclass call comes after the component writes, so it sees the updated stack.
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The ray search runs on every call, but only the class_3218 branch uses its result.
        class_1297 target = getTargetedEntity(user, maxDistance);

        class_1799 stack = user.method_5998(hand);
        if(world instanceof  class_3218 serverWorld) {
            world.method_8396(
                    null,                             // source player (null = everyone)
                    user.method_24515(),              // sound position
                    ModSounds.MUSKET_SHOOT,              // the sound event
                    class_3419.field_15248,           // category
                    1.0f,                             // volume
                    1.0f // pitch
            );
            user.method_7357().method_7906(this, 200);
            // Sets only the flag. method_7888 then advances MUSKET_RECOIL by 0.8 per call until
            // the peak.
            stack.method_57379(ModDataComponentTypes.MUSKET_IS_RECOILING, true);
            class_243 eyePos = user.method_5836(1.0F); // Start at player's eyes

            class_243 lookVec = user.method_5828(1.0F); // Direction player is looking
            // eyePos plus 0.2 times the look vector places the particles just ahead of the eyes.
            class_243 barrelPos = eyePos.method_1019(lookVec.method_1021(0.2F)); // Just in front of the barrel

            // Five field_11251 particles at barrelPos, with 0.1 spread on each axis and 0.01 as
            // the final speed argument.
            serverWorld.method_14199(
                    class_2398.field_11251,
                    barrelPos.field_1352, barrelPos.field_1351, barrelPos.field_1350,
                    5,
                    0.1,
                    0.1,
                    0.1,
                    0.01
            );

            // Null when nothing crosses the ray. The shot still makes sound and particles and sets
            // the cooldown and recoil, but deals no damage.
            if (target != null) {
                target.method_5643(
                        world.method_48963().method_48802(user),
                        damage
                );
            }
        }
        // Returns the superclass result unchanged on both world types.
        return super.method_7836(world, user, hand);

    }

    /**
     * Builds a segment of length maxDistance from the eye position and gathers candidates in a box
     * around it. It keeps the entity whose enlarged bounding box the segment enters closest to
     * start. For example, hits at 12 and 30 blocks return the one at 12, and no hit returns null.
     */
    public static class_1297 getTargetedEntity(class_1657 player, double maxDistance) {
        class_243 start = player.method_5836(1.0F);
        class_243 direction = player.method_5828(1.0F);
        // end = start + direction * maxDistance, which gives 40 blocks ahead with the field's
        // value.
        class_243 end = start.method_1019(direction.method_1021(maxDistance));

        // Create a box around the ray for entity search
        class_238 searchBox = new class_238(start, end).method_1014(2.0D); // Slightly expand the search area

        // Get all entities in the search area
        List<class_1297> entities = player.method_37908().method_8333(player, searchBox,
                (entity) -> (entity instanceof class_1309 && entity.method_5805() && !entity.method_7325())|| (entity instanceof class_1511));

        // Find the closest entity to the ray
        class_1297 closestEntity = null;
        // Starting at maxDistance means only hits strictly closer than the ray's length count. The
        // strict < also keeps the first of two equally close hits.
        double closestDistance = maxDistance;

        for (class_1297 entity : entities) {
            // Every box grows by 0.5 on each side so near misses still register. class_1510 boxes
            // grow by a further 2.0.
            class_238 entityBox = entity.method_5829().method_1014(0.5D);
            if(entity instanceof class_1510)
                entityBox = entityBox.method_1014(2.0D);
            Optional<class_243> hit = entityBox.method_992(start, end);

            if (hit.isPresent()) {
                // Measured from start to the point where the segment meets the box, not to the
                // entity's centre, so a large box wins at its near face.
                double distance = start.method_1022(hit.get());
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closestEntity = entity;
                }
            }
        }

        return closestEntity;
    }

    /**
     * Relevant here because method_7888 rewrites MUSKET_RECOIL on every call, so the stack's
     * components change constantly.
     */
    public boolean allowComponentsUpdateAnimation(class_1657 player, class_1268 hand, class_1799 oldStack, class_1799 newStack) {
        return false; // Never replay the equip animation when only components change
    }


}
