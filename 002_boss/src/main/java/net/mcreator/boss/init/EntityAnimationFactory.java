/*
 * Before each entity tick, moves a pending animation name into the animationprocedure field for
 * six boss entity types. Each type runs the same steps: read getSyncedAnimation(), and if it is
 * anything but "undefined", call setAnimation("undefined") and then store the name that was read.
 * The type tests are separate if statements rather than an else chain, so every test runs for
 * every ticking entity.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.entity.AcsoulEntity;
import net.mcreator.boss.entity.AksolnedrEntity;
import net.mcreator.boss.entity.CrysstallBombEntity;
import net.mcreator.boss.entity.MrstoneEntity;
import net.mcreator.boss.entity.ShadowLordEntity;
import net.mcreator.boss.entity.TenEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Автоматическая фабрика для анимаций всех сущностей
 * Применяет синхронизированные анимации к правильным сущностям
 */
@EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Returns early when there is no event or entity, because the entity is fetched again for
        // each type test.
        if (event == null || event.getEntity() == null)
            return;

        // Для каждого типа сущности проверяем синхронизированную анимацию
        if (event.getEntity() instanceof AcsoulEntity animatable) {
            // The name is held in a local before setAnimation("undefined") runs, so the value
            // stored in animationprocedure is the one read here, whatever that call changes.
            String syncedAnimation = animatable.getSyncedAnimation();
            // Example: a synced "dash" leads to setAnimation("undefined") and then
            // animationprocedure = "dash"; a synced "undefined" leaves both untouched.
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof ShadowLordEntity animatable) {
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof TenEntity animatable) {
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof MrstoneEntity animatable) {
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof CrysstallBombEntity animatable) {
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof AksolnedrEntity animatable) {
            String syncedAnimation = animatable.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                animatable.setAnimation("undefined");
                animatable.animationprocedure = syncedAnimation;
            }
        }
    }
}
