/*
 * Adds two item-model properties to the mythril bow item during client setup, so the bow's model
 * can change while it is drawn. "pull" gives a draw amount and "pulling" gives 1 or 0. Both return
 * 0 when no entity holds the stack, or when the entity's active stack is a different one.
 */
package net.mcreator.runemetals;

import net.mcreator.runemetals.item.MythrilBowItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "runemetals", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuneMetalsClient {

    @SubscribeEvent
    public static void setModelProperties(final FMLClientSetupEvent event) {
        ItemModelsProperties.func_239418_a_(MythrilBowItem.block, new ResourceLocation("pull"), (itemstack, world, entity) -> {
            if (entity == null) {
                return 0.0F;
            }
            if (entity.func_184607_cu() != itemstack) {
                return 0.0F;
            }
            // The stack's value minus the entity's counter is divided by 20, so 72000 minus 71980
            // gives 20 / 20 = 1.0. The result keeps growing with no upper cap here.
            return (itemstack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
        });
        ItemModelsProperties.func_239418_a_(MythrilBowItem.block, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1 : 0;
        });
    }
}
