// Stand-in for Minecraft 1.21.8: what the_dream calls, in memory; nothing is rendered.
package net;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.*;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;

public interface minecraft {
interface resources {
	record ResourceLocation(String getNamespace,String getPath){
		public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
		/**
		 * Parses without checking the characters, unlike Minecraft, which throws on an invalid
		 * location.
		 */
		public static ResourceLocation parse(String s){int i=s.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft",s) : new ResourceLocation(s.substring(0,i),s.substring(i + 1));}
		public String toString(){return getNamespace + ":" + getPath;}
	}
	record ResourceKey<T>(ResourceLocation registry,ResourceLocation location){
		static Map<ResourceKey,ResourceKey> ALL=new HashMap<>();
		public static ResourceKey create(ResourceKey r,ResourceLocation l){return ALL.computeIfAbsent(new ResourceKey(r == null ? ResourceLocation.parse("root") : r.location,l),k -> k);}
	}
}
interface core {
	record BlockPos(int getX,int getY,int getZ){
		public BlockPos relative(Direction d){return new BlockPos(getX + d.x,getY + d.y,getZ + d.z);}
	}
	enum Direction {
		DOWN(0,-1,0),UP(0,1,0),NORTH(0,0,-1),SOUTH(0,0,1),WEST(-1,0,0),EAST(1,0,0);
		int x,y,z;
		Direction(int x,int y,int z){this.x=x; this.y=y; this.z=z;}
	}
	/**
	 * A growable ArrayList that accepts null; Minecraft's NonNullList rejects null elements, and
	 * its withSize gives a fixed-size list.
	 */
	class NonNullList<E> extends ArrayList<E> {
		public static <E> NonNullList<E> withSize(int n,E e){NonNullList<E> l=new NonNullList<>(); l.addAll(Collections.nCopies(n,e)); return l;}
	}
	record Registry<T>(ResourceKey key,Map<ResourceLocation,T> map){}
	interface registries {
		interface Registries {
			ResourceKey BLOCK=k("block"),ENTITY_TYPE=k("entity_type"),ITEM=k("item"),MENU=k("menu"),CREATIVE_MODE_TAB=k("creative_mode_tab"),DIMENSION=k("dimension");
			static ResourceKey k(String p){return ResourceKey.create(null,ResourceLocation.parse(p));}
		}
		interface BuiltInRegistries {
			Registry FLUID=r("fluid"),BLOCK=r("block"),ENTITY_TYPE=r("entity_type"),ITEM=r("item"),BLOCK_ENTITY_TYPE=r("block_entity_type"),MENU=r("menu"),CREATIVE_MODE_TAB=r("creative_mode_tab");
			static Registry r(String n){return new Registry(Registries.k(n),new LinkedHashMap<>());}
		}
	}
}
interface network { interface chat { interface Component {
	String getString();
	static Component literal(String s){return () -> s;}
	/**
	 * Returns the key itself as the text; Minecraft looks the key up in the current language.
	 */
	static Component translatable(String k){return () -> k;}
}}}
interface server {
	class MinecraftServer {
		Map<ResourceKey,ServerLevel> levels=new LinkedHashMap<>();
		public ServerLevel getLevel(ResourceKey<Level> k){return levels.get(k);}
		public Collection<ServerLevel> getAllLevels(){return levels.values();}
	}
	interface level {class ServerLevel extends Level {public ServerLevel(MinecraftServer s,ResourceKey<Level> k){super(s,k); s.levels.put(k,this);}}}
}
interface world {
	enum InteractionResult {SUCCESS,FAIL,PASS}
	interface Container {
		int getContainerSize();
		ItemStack getItem(int i);
		void setItem(int i,ItemStack s);
		default boolean canPlaceItem(int i,ItemStack s){return true;}
		default boolean stillValid(Player p){return true;}
	}
	interface WorldlyContainer extends Container {
		int[] getSlotsForFace(Direction d);
		boolean canPlaceItemThroughFace(int i,ItemStack s,Direction d);
		boolean canTakeItemThroughFace(int i,ItemStack s,Direction d);
	}
	class SimpleContainer implements Container {
		NonNullList<ItemStack> items;
		public SimpleContainer(int n){items=NonNullList.withSize(n,ItemStack.EMPTY);}
		public int getContainerSize(){return items.size();}
		public ItemStack getItem(int i){return items.get(i);}
		public void setItem(int i,ItemStack s){items.set(i,s);}
	}
	interface MenuProvider {AbstractContainerMenu createMenu(int id,Inventory i,Player p);}
	interface flag {interface FeatureFlags {Object VANILLA_SET=new Object();}}
	interface phys {
		record Vec3(double x,double y,double z){public static Vec3 ZERO=new Vec3(0,0,0);}
		record BlockHitResult(BlockPos getBlockPos){}
	}
	interface entity {
		class Entity {
			EntityType<?> type;
			Level lvl;
			Vec3 pos=Vec3.ZERO;
			public Entity(EntityType<?> t,Level l){type=t; lvl=l;}
			public Level level(){return lvl;}
			public Vec3 position(){return pos;}
			public Vec3 getDeltaMovement(){return Vec3.ZERO;}
			public float getYRot(){return 0;}
			public float getXRot(){return 0;}
			public void setPos(double x,double y,double z){pos=new Vec3(x,y,z);}
			/**
			 * Teleports on the first tick spent in a portal block; Minecraft waits out the
			 * portal's transition time and cooldown first.
			 */
			public void tick(){BlockPos p=new BlockPos((int) Math.floor(pos.x()),(int) Math.floor(pos.y()),(int) Math.floor(pos.z())); BlockState s=lvl.getBlockState(p); s.getBlock().entityInside(s,lvl,p,this);}
			public void setAsInsidePortal(NetherPortalBlock b,BlockPos p){TeleportTransition t=b.getPortalDestination((ServerLevel) lvl,this,p); if (t != null){lvl.entities.remove(this); lvl=t.newLevel(); pos=t.position(); lvl.addFreshEntity(this);}}
		}
		class LivingEntity extends Entity {
			public LivingEntity(EntityType<?> t,Level l){super(t,l);}
			public double getAttributeValue(Attribute a){return DefaultAttributes.SUPPLIERS.get(type).map().get(a);}
			public float getMaxHealth(){return (float) getAttributeValue(Attributes.MAX_HEALTH);}
		}
		abstract class Mob extends LivingEntity {
			protected Mob(EntityType<?> t,Level l){super(t,l);}
			public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder();}
		}
		abstract class PathfinderMob extends Mob {protected PathfinderMob(EntityType<?> t,Level l){super(t,l);}}
		enum MobCategory {CREATURE,MONSTER}
		record EntityType<T>(EntityFactory<T> factory){
			public T create(Level l){return factory.create(this,l);}
			public interface EntityFactory<T> {T create(EntityType<T> t,Level l);}
			public record Builder<T>(EntityFactory<T> factory){
				public static <T> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
				/**
				 * The size, like the category passed to of, is ignored here; Minecraft stores them
				 * as the hitbox and spawn category.
				 */
				public Builder<T> sized(float w,float h){return this;}
				public EntityType<T> build(ResourceKey<EntityType<?>> k){return new EntityType<>(factory);}
			}
		}
		interface ai { interface attributes {
			class Attribute {}
			interface Attributes {Attribute MAX_HEALTH=new Attribute(),MOVEMENT_SPEED=new Attribute();}
			interface DefaultAttributes {Map<EntityType<?>,AttributeSupplier> SUPPLIERS=new HashMap<>();}
			record AttributeSupplier(Map<Attribute,Double> map){
				public static class Builder {
					Map<Attribute,Double> m=new HashMap<>();
					public Builder add(Attribute a,double v){m.put(a,v); return this;}
					public AttributeSupplier build(){return new AttributeSupplier(m);}
				}
			}
		}}
		interface player {
			class Inventory extends SimpleContainer {public Inventory(){super(36);}}
			class Player extends LivingEntity {
				Inventory inventory=new Inventory();
				public AbstractContainerMenu containerMenu;
				public Player(Level l){super(null,l);}
				public void openMenu(MenuProvider m){containerMenu=m.createMenu(0,inventory,this);}
			}
		}
	}
	interface inventory {
		abstract class AbstractContainerMenu {
			public NonNullList<Slot> slots=new NonNullList<>();
			protected AbstractContainerMenu(MenuType<?> t,int id){}
			protected Slot addSlot(Slot s){slots.add(s); return s;}
			protected void addStandardInventorySlots(Container c,int x,int y){for (int i=0; i < 36; i++) addSlot(new Slot(c,(i + 9) % 36,x + i % 9 * 18,i < 27 ? y + i / 9 * 18 : y + 58));}
			public abstract boolean stillValid(Player p);
			public abstract ItemStack quickMoveStack(Player p,int i);
			/**
			 * Always returns false and moves nothing; Minecraft's version merges or places the
			 * stack into the given slot range.
			 */
			protected boolean moveItemStackTo(ItemStack s,int from,int to,boolean back){return false;}
		}
		record Slot(Container container,int slot,int x,int y){
			public boolean hasItem(){return getItem().getCount() > 0;}
			public ItemStack getItem(){return container.getItem(slot);}
			/**
			 * Does nothing here; Minecraft marks the underlying container as changed.
			 */
			public void setChanged(){}
		}
		record MenuType<T>(MenuSupplier<T> factory,Object flags){
			public interface MenuSupplier<T> {T create(int id,Inventory i);}
		}
	}
	interface item {
		enum Rarity {COMMON,UNCOMMON,RARE}
		class Item implements ItemLike {
			Properties p;
			public Item(Properties p){this.p=p;}
			public Item asItem(){return this;}
			public InteractionResult useOn(UseOnContext c){return InteractionResult.PASS;}
			static BlockPos beside(UseOnContext c){return c.getClickedPos().relative(c.getClickedFace());}
			public static class Properties {
				int max=64;
				Rarity rarity=Rarity.COMMON;
				public Properties stacksTo(int n){max=n; return this;}
				public Properties rarity(Rarity r){rarity=r; return this;}
				public Properties fireResistant(){return this;}
				public Properties craftRemainder(Item i){return this;}
			}
		}
		interface Items {Item BUCKET=new Item(new Item.Properties());}
		record ItemStack(Item getItem,int getCount){
			public static ItemStack EMPTY=new ItemStack(null,0);
			public ItemStack(ItemLike i){this(i.asItem(),1);}
			public boolean isEmpty(){return getCount == 0;}
			/**
			 * Returns the same stack rather than an independent copy as Minecraft does.
			 */
			public ItemStack copy(){return this;}
			public ItemStack copyWithCount(int n){return n == 0 ? EMPTY : new ItemStack(getItem,n);}
			public int getMaxStackSize(){return getItem.p.max;}
			public Rarity getRarity(){return getItem.p.rarity;}
			public <T> T getCapability(ItemCapability<T,Void> c){return c.find(getItem,this,null);}
		}
		class BlockItem extends Item {
			Block block;
			public BlockItem(Block b,Properties p){super(p); block=b; b.item=this;}
			/**
			 * Places the block without checking the spot and never uses up the stack; Minecraft
			 * checks placement and shrinks the stack.
			 */
			public InteractionResult useOn(UseOnContext c){c.getLevel().setBlock(beside(c),block.defaultBlockState(),3); return InteractionResult.SUCCESS;}
		}
		class BucketItem extends Item {
			public Fluid content;
			public BucketItem(Fluid f,Properties p){super(p); content=f;}
			/**
			 * Places the fluid beside the clicked face; Minecraft's bucket acts on use with its
			 * own ray trace, not on useOn.
			 */
			public InteractionResult useOn(UseOnContext c){c.getLevel().setBlock(beside(c),content.createLegacyBlock(),3); return InteractionResult.SUCCESS;}
		}
		class SpawnEggItem extends Item {
			EntityType<?> type;
			public SpawnEggItem(EntityType<?> t,Properties p){super(p); type=t;}
			public InteractionResult useOn(UseOnContext c){BlockPos b=beside(c); Entity e=(Entity) type.create(c.getLevel()); e.setPos(b.getX() + .5,b.getY(),b.getZ() + .5); c.getLevel().addFreshEntity(e); return InteractionResult.SUCCESS;}
		}
		class CreativeModeTab {
			DisplayItemsGenerator generator=(p,o) -> {};
			List<ItemStack> items=new ArrayList<>();
			public static CreativeModeTab builder(){return new CreativeModeTab();}
			public CreativeModeTab title(Component c){return this;}
			public CreativeModeTab icon(Supplier<ItemStack> s){return this;}
			public CreativeModeTab displayItems(DisplayItemsGenerator g){generator=g; return this;}
			public CreativeModeTab build(){return this;}
			public void buildContents(){items.clear(); generator.accept(null,items::add);}
			public List<ItemStack> getDisplayItems(){return items;}
			public interface DisplayItemsGenerator {void accept(Object parameters,Output o);}
			public interface Output {void accept(ItemStack s); default void accept(ItemLike i){accept(new ItemStack(i));}}
		}
		interface CreativeModeTabs {ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES=ResourceKey.create(Registries.CREATIVE_MODE_TAB,ResourceLocation.parse("tools_and_utilities"));}
		interface context {record UseOnContext(Level getLevel,BlockPos getClickedPos,Direction getClickedFace){}}
	}
	interface level {
		interface ItemLike {Item asItem();}
		interface BlockGetter {}
		class Level implements BlockGetter {
			public static ResourceKey<Level> OVERWORLD=ResourceKey.create(Registries.DIMENSION,ResourceLocation.parse("overworld"));
			MinecraftServer server;
			ResourceKey<Level> dim;
			Map<BlockPos,BlockState> blocks=new HashMap<>();
			Map<BlockPos,BlockEntity> blockEntities=new HashMap<>();
			public List<Entity> entities=new ArrayList<>();
			public Level(MinecraftServer s,ResourceKey<Level> d){server=s; dim=d;}
			public MinecraftServer getServer(){return server;}
			public ResourceKey<Level> dimension(){return dim;}
			public BlockState getBlockState(BlockPos p){return blocks.getOrDefault(p,Blocks.AIR.defaultBlockState());}
			public boolean isEmptyBlock(BlockPos p){return getBlockState(p).getBlock() == Blocks.AIR;}
			/**
			 * Ignores the flags and always replaces the block entity, setting null for other
			 * blocks; Minecraft uses the flags to decide neighbour updates and client sync.
			 */
			public boolean setBlock(BlockPos p,BlockState s,int flags){blocks.put(p,s); blockEntities.put(p,s.getBlock() instanceof EntityBlock e ? e.newBlockEntity(p,s) : null); return true;}
			public BlockEntity getBlockEntity(BlockPos p){return blockEntities.get(p);}
			public boolean addFreshEntity(Entity e){return entities.add(e);}
			public <T,C> T getCapability(BlockCapability<T,C> c,BlockPos p,C side){BlockEntity e=getBlockEntity(p); return e == null ? null : c.find(e.type,e,side);}
		}
		interface portal {record TeleportTransition(ServerLevel newLevel,Vec3 position,Vec3 deltaMovement,float yRot,float xRot,Consumer<Entity> postTeleportTransition){public static Consumer<Entity> DO_NOTHING=e -> {};}}
		interface material {
			abstract class Fluid {public abstract BlockState createLegacyBlock();}
			abstract class FlowingFluid extends Fluid {}
			enum MapColor {NONE(0),QUARTZ(16776437); public int col; MapColor(int c){col=c;}}
		}
		interface block {
			enum SoundType {STONE,WOOD,GRAVEL,GRASS,METAL,SAND,SNOW}
			interface Blocks {Block AIR=new Block(BlockBehaviour.Properties.of());}
			interface EntityBlock {BlockEntity newBlockEntity(BlockPos p,BlockState s);}
			class Block extends BlockBehaviour implements ItemLike {
				Item item;
				BlockState state=new BlockState(this);
				public Block(Properties p){super(p);}
				public BlockState defaultBlockState(){return state;}
				public Item asItem(){return item;}
				public float defaultDestroyTime(){return p.destroyTime;}
			}
			abstract class FallingBlock extends Block {
				public FallingBlock(Properties p){super(p);}
				protected abstract MapCodec<? extends FallingBlock> codec();
			}
			class LiquidBlock extends Block {
				public FlowingFluid fluid;
				public LiquidBlock(FlowingFluid f,Properties p){super(p); fluid=f;}
			}
			class NetherPortalBlock extends Block {
				public NetherPortalBlock(Properties p){super(p);}
				protected void entityInside(BlockState s,Level l,BlockPos p,Entity e){e.setAsInsidePortal(this,p);}
				/**
				 * Returns null, so this stub's nether portal goes nowhere; Minecraft's builds a
				 * transition to the nether.
				 */
				public TeleportTransition getPortalDestination(ServerLevel l,Entity e,BlockPos p){return null;}
			}
			interface entity {
				class BlockEntity {
					BlockEntityType<?> type;
					public BlockEntity(BlockEntityType<?> t,BlockPos p,BlockState s){type=t;}
				}
				class BlockEntityType<T> {
					public BlockEntityType(BlockEntitySupplier<? extends T> f,Block... b){}
					public interface BlockEntitySupplier<T> {T create(BlockPos p,BlockState s);}
				}
				abstract class BaseContainerBlockEntity extends BlockEntity implements Container,MenuProvider {
					protected BaseContainerBlockEntity(BlockEntityType<?> t,BlockPos p,BlockState s){super(t,p,s);}
					protected abstract Component getDefaultName();
					protected abstract NonNullList<ItemStack> getItems();
					protected abstract void setItems(NonNullList<ItemStack> l);
					protected abstract AbstractContainerMenu createMenu(int id,Inventory i);
					public AbstractContainerMenu createMenu(int id,Inventory i,Player p){return createMenu(id,i);}
					public ItemStack getItem(int i){return getItems().get(i);}
					public void setItem(int i,ItemStack s){getItems().set(i,s);}
				}
			}
			interface state {
				abstract class BlockBehaviour {
					Properties p;
					BlockBehaviour(Properties p){this.p=p;}
					protected int getLightBlock(BlockState s){return 0;}
					protected InteractionResult useWithoutItem(BlockState s,Level l,BlockPos p,Player pl,BlockHitResult h){return InteractionResult.PASS;}
					protected void entityInside(BlockState s,Level l,BlockPos p,Entity e){}
					protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties,B> f){return null;}
					public static class Properties {
						SoundType sound=SoundType.STONE;
						MapColor color=MapColor.NONE;
						float destroyTime;
						public static Properties of(){return new Properties();}
						public Properties sound(SoundType s){sound=s; return this;}
						/**
						 * Keeps only the destroy time; Minecraft also stores the second value as
						 * explosion resistance.
						 */
						public Properties strength(float d,float r){destroyTime=d; return this;}
						public Properties mapColor(MapColor c){color=c; return this;}
						public Properties instrument(properties.NoteBlockInstrument i){return this;}
						public Properties requiresCorrectToolForDrops(){return this;}
						/**
						 * Has no effect here; in Minecraft it removes the block's collision shape.
						 */
						public Properties noCollission(){return this;}
					}
				}
				record BlockState(Block getBlock){
					public SoundType getSoundType(){return getBlock.p.sound;}
					public MapColor getMapColor(BlockGetter l,BlockPos p){return getBlock.p.color;}
					public InteractionResult useWithoutItem(Level l,Player p,BlockHitResult h){return getBlock.useWithoutItem(this,l,h.getBlockPos(),p,h);}
				}
				interface properties {enum NoteBlockInstrument {GUITAR}}
			}
		}
	}
}
interface client {
	interface animation {
		class AnimationDefinition {
			public KeyframeAnimation bake(ModelPart root){return new KeyframeAnimation();}
			public static class Builder {
				public static Builder withLength(float l){return new Builder();}
				public Builder looping(){return this;}
				public Builder addAnimation(String bone,AnimationChannel c){return this;}
				/**
				 * Length, looping and channels are all discarded, so the definition holds no
				 * keyframes; Minecraft keeps them.
				 */
				public AnimationDefinition build(){return new AnimationDefinition();}
			}
		}
		record AnimationChannel(Targets target,Keyframe... keyframes){
			public enum Targets {ROTATION}
			public enum Interpolations {LINEAR}
		}
		record Keyframe(float timestamp,float[] target,AnimationChannel.Interpolations interpolation){}
		interface KeyframeAnimations {static float[] degreeVec(float x,float y,float z){float r=(float) Math.PI / 180; return new float[] {x * r,y * r,z * r};}}
		class KeyframeAnimation {public void applyWalk(float pos,float speed,float timeScale,float speedScale){}}
	}
	interface model {
		abstract class EntityModel<S> {
			ModelPart root;
			protected EntityModel(ModelPart r){root=r;}
			public ModelPart root(){return root;}
			public void setupAnim(S s){}
			public void renderToBuffer(PoseStack p,VertexConsumer v,int light,int overlay){}
		}
		interface geom {
			record ModelLayerLocation(ResourceLocation model,String layer){}
			record PartPose(float x,float y,float z){public static PartPose offset(float x,float y,float z){return new PartPose(x,y,z);}}
			class ModelPart {
				public float xRot,yRot;
				/**
				 * Always returns null; Minecraft returns the named child and throws if none
				 * exists.
				 */
				public ModelPart getChild(String n){return null;}
				public List<ModelPart> getAllParts(){return List.of(this);}
				public void resetPose(){}
			}
			interface builders {
				class CubeListBuilder {
					public static CubeListBuilder create(){return new CubeListBuilder();}
					public CubeListBuilder texOffs(int u,int v){return this;}
					public CubeListBuilder addBox(float x,float y,float z,float w,float h,float d){return this;}
				}
				class PartDefinition {public PartDefinition addOrReplaceChild(String n,CubeListBuilder c,PartPose p){return this;}}
				class MeshDefinition {public PartDefinition getRoot(){return new PartDefinition();}}
				class LayerDefinition {public static LayerDefinition create(MeshDefinition m,int w,int h){return new LayerDefinition();}}
			}
		}
	}
	interface gui {
		/**
		 * Draws nothing; Minecraft blits the texture region to the screen.
		 */
		class GuiGraphics {public void blit(RenderPipeline p,ResourceLocation t,int x,int y,float u,float v,int w,int h,int tw,int th){}}
		interface screens {
			interface MenuScreens {interface ScreenConstructor<T,U> {U create(T m,Inventory i,Component t);}}
			interface inventory { abstract class AbstractContainerScreen<T> {
				protected int imageWidth=176,imageHeight=166,leftPos,topPos;
				public AbstractContainerScreen(T m,Inventory i,Component t){}
				protected abstract void renderBg(GuiGraphics g,float t,int x,int y);
			}}
		}
	}
	interface renderer {
		interface MultiBufferSource {VertexConsumer getBuffer(RenderType t);}
		interface RenderType {static RenderType entityCutoutNoCull(ResourceLocation l){return null;}}
		interface RenderPipelines {RenderPipeline GUI_TEXTURED=new RenderPipeline();}
		interface ItemBlockRenderTypes {static void setRenderLayer(Fluid f,chunk.ChunkSectionLayer l){}}
		interface chunk {enum ChunkSectionLayer {TRANSLUCENT}}
		interface entity {
			interface EntityRendererProvider<T> {
				LivingEntityRenderer<T,?,?> create(Context c);
				class Context {public ModelPart bakeLayer(ModelLayerLocation l){return null;}}
			}
			interface RenderLayerParent<S,M> {M getModel();}
			abstract class LivingEntityRenderer<T,S,M> implements RenderLayerParent<S,M> {
				protected M model;
				public LivingEntityRenderer(EntityRendererProvider.Context c,M m,float shadow){model=m;}
				public abstract S createRenderState();
				public void extractRenderState(T e,S s,float t){}
				public M getModel(){return model;}
				protected boolean addLayer(layers.RenderLayer<S,M> l){return false;}
				public static int getOverlayCoords(state.LivingEntityRenderState s,float whiteness){return 0;}
				public abstract ResourceLocation getTextureLocation(S s);
			}
			abstract class MobRenderer<T,S,M> extends LivingEntityRenderer<T,S,M> {
				public MobRenderer(EntityRendererProvider.Context c,M m,float shadow){super(c,m,shadow);}
			}
			interface layers { abstract class RenderLayer<S,M> {
				RenderLayerParent<S,M> parent;
				public RenderLayer(RenderLayerParent<S,M> p){parent=p;}
				public M getParentModel(){return parent.getModel();}
				public abstract void render(PoseStack p,MultiBufferSource b,int light,S s,float t,float age);
			}}
			interface state {class LivingEntityRenderState {public float yRot,xRot,walkAnimationPos,walkAnimationSpeed;}}
		}
	}
}
}
