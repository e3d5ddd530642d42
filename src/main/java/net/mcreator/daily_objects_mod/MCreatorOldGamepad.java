/*
 * Registers a falling gamepad block and its placing item through queued suppliers, an injected
 * block field and a BlockItem in the shared tab. Unlike the other block elements, it has no FACING
 * property, so placement, rotation and mirroring use the inherited behaviour. Two overrides return
 * 15 or 0 from one boolean field. Redstone connections are accepted on every side, and breaking
 * drops the block itself.
 */
package net.mcreator.daily_objects_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdaily_objects_mod.ModElement.Tag
public class MCreatorOldGamepad extends Elementsdaily_objects_mod.ModElement {
        @ObjectHolder("daily_objects_mod:oldgamepad")
        public static final Block block = null;
        public MCreatorOldGamepad(Elementsdaily_objects_mod instance) {
                super(instance, 10);
        }

        @Override
    public void initElements() {
                elements.blocks.add(() -> new CustomBlock());
                elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDailyObjects.tab)).setRegistryName(block.getRegistryName()));
        }

        static public class CustomBlock extends FallingBlock {
                /**
                 * Shared by every placed gamepad, because one block object serves them all. It
                 * starts false.
                 */
                private boolean red = false;
                                /**
                                 * No default state is set here, since the block defines no extra
                                 * property.
                                 */
                                public CustomBlock() {
                super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                          .func_200948_a(1f, 5f)
                          .func_200951_a(0)
                          .func_200942_a()
                          );
                setRegistryName("oldgamepad");
        }

                @OnlyIn(Dist.CLIENT)
                public BlockRenderLayer func_180664_k() {
                        return BlockRenderLayer.CUTOUT;
                }
        
        
                @Override
                public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
                        // Returns 15 when red is true, else 0. The position and side arguments are
                        // ignored.
                        return red ? 15 : 0;
                }
        
        
                @Override
                public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
                        // Follows the override above, so both always return the same number.
                        return red ? 15 : 0;
                }
        
        
                @Override
                public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
                        // True for every side and state.
                        return true;
                }

                // Drops the block itself.
                @Override
                public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
                        // One gamepad item per break, whatever the state or loot context.
                        return Collections.singletonList(new ItemStack(this, 1));
                }
        
        }
        
        }
