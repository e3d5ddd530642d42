/*
 * Creates the shared creative tab that every block item in the other elements is assigned to. tab
 * stays null until initElements runs, so those item suppliers must be invoked afterwards.
 */
package net.mcreator.daily_objects_mod;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsdaily_objects_mod.ModElement.Tag
public class MCreatorDailyObjects extends Elementsdaily_objects_mod.ModElement {
        public static ItemGroup tab;
        public MCreatorDailyObjects(Elementsdaily_objects_mod instance) {
                super(instance, 8);
        }

        @Override
    public void initElements() {
                // tab holds the group as returned by the chained func_78025_a call.
                tab = new ItemGroup("tabdailyobjects") {
                        @OnlyIn(Dist.CLIENT)
                        @Override
                        public ItemStack func_78016_d() {
                                // The icon is one stack of a vanilla block, not one of this mod's
                                // blocks.
                                return new ItemStack(Blocks.field_150337_Q, 1);
                        }
@OnlyIn(Dist.CLIENT)
                public boolean hasSearchBar() {
                        return true;
                }
        }.func_78025_a("item_search.png");
        }

}
