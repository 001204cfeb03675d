// Stand-in for NeoForge 21.8: what the_dream calls; the event bus is NeoForge's own.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Fills registries from deferred entries when the matching RegisterEvent arrives, keeps capability
 * providers by block entity type or item, and moves items through a container's face slots.
 */
public interface neoforge {
interface registries {
	interface NeoForgeRegistries {Registry FLUID_TYPES=BuiltInRegistries.r("neoforge:fluid_type");}
	class RegisterEvent extends Event {
		Registry registry;
		RegisterEvent(Registry r){registry=r;}
	}
	class DeferredHolder<R,T extends R> implements Supplier<T> {
		ResourceKey<R> key;
		T value;
		/**
		 * Returns null until the holder's RegisterEvent has run; NeoForge's get throws on an
		 * unbound holder.
		 */
		public T get(){return value;}
		public ResourceLocation getId(){return key.location();}
	}
	class DeferredBlock<T extends Block> extends DeferredHolder<Block,T> implements ItemLike {
		public Item asItem(){return get().asItem();}
	}
	class DeferredItem<T extends Item> extends DeferredHolder<Item,T> implements ItemLike {
		public Item asItem(){return get();}
	}
	class DeferredRegister<T> {
		ResourceKey registryKey;
		String namespace;
		Map<DeferredHolder,Supplier> entries=new LinkedHashMap<>();
		DeferredRegister(ResourceKey k,String n){registryKey=k; namespace=n;}
		public static DeferredRegister create(ResourceKey k,String n){return new DeferredRegister(k,n);}
		public static DeferredRegister create(Registry r,String n){return new DeferredRegister(r.key(),n);}
		public static Blocks createBlocks(String n){return new Blocks(n);}
		public static Items createItems(String n){return new Items(n);}
		ResourceKey key(String n){return ResourceKey.create(registryKey,ResourceLocation.fromNamespaceAndPath(namespace,n));}
		<H extends DeferredHolder> H add(H h,String n,Supplier s){h.key=key(n); entries.put(h,s); return h;}
		public DeferredHolder register(String n,Supplier s){return add(new DeferredHolder(),n,s);}
		public void register(IEventBus bus){bus.addListener(RegisterEvent.class,e -> {if (e.registry.key() == registryKey) entries.forEach((h,s) -> e.registry.map().put(h.getId(),h.value=s.get()));});}
		public static class Blocks extends DeferredRegister<Block> {
			Blocks(String n){super(Registries.BLOCK,n);}
			public DeferredBlock registerBlock(String n,Function<BlockBehaviour.Properties,?> f){return add(new DeferredBlock(),n,() -> f.apply(BlockBehaviour.Properties.of()));}
		}
		public static class Items extends DeferredRegister<Item> {
			Items(String n){super(Registries.ITEM,n);}
			public DeferredItem registerItem(String n,Function<Item.Properties,?> f,Item.Properties p){return add(new DeferredItem(),n,() -> f.apply(p));}
		}
	}
}
interface capabilities {
	class BaseCapability<T,C> {
		Map<Object,ICapabilityProvider> providers=new HashMap<>();
		public T find(Object key,Object o,C c){ICapabilityProvider p=providers.get(key); return p == null ? null : (T) p.getCapability(o,c);}
	}
	class BlockCapability<T,C> extends BaseCapability<T,C> {}
	class ItemCapability<T,C> extends BaseCapability<T,C> {}
	interface ICapabilityProvider<O,C,T> {T getCapability(O o,C c);}
	interface Capabilities {
		interface ItemHandler {BlockCapability<IItemHandler,Direction> BLOCK=new BlockCapability<>();}
		interface FluidHandler {ItemCapability<IFluidHandlerItem,Void> ITEM=new ItemCapability<>();}
	}
	class RegisterCapabilitiesEvent extends Event {
		public <T,C,B> void registerBlockEntity(BlockCapability<T,C> c,BlockEntityType<B> t,ICapabilityProvider<? super B,C,T> p){c.providers.put(t,p);}
		public void registerItem(ItemCapability c,ICapabilityProvider<ItemStack,?,?> p,ItemLike... items){for (ItemLike i : items) c.providers.put(i.asItem(),p);}
	}
}
interface fluids {
	class FluidType {
		public static final int BUCKET_VOLUME=1000;
		/**
		 * The Properties, including viscosity, are ignored here; NeoForge's FluidType keeps them.
		 */
		public FluidType(Properties p){}
		public static class Properties {
			public static Properties create(){return new Properties();}
			public Properties viscosity(int v){return this;}
		}
	}
	record FluidStack(Fluid getFluid,int getAmount){}
	abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
		Properties properties;
		BaseFlowingFluid(Properties p){properties=p;}
		public net.minecraft.world.level.block.state.BlockState createLegacyBlock(){return properties.block.get().defaultBlockState();}
		public static class Properties {
			Supplier<LiquidBlock> block;
			/**
			 * Type, still and flowing suppliers, and the bucket, are dropped here; NeoForge's
			 * Properties stores them.
			 */
			public Properties(Supplier type,Supplier still,Supplier flowing){}
			public Properties bucket(Supplier b){return this;}
			public Properties block(Supplier<LiquidBlock> b){block=b; return this;}
		}
		public static class Source extends BaseFlowingFluid {public Source(Properties p){super(p);}}
		public static class Flowing extends BaseFlowingFluid {public Flowing(Properties p){super(p);}}
	}
	interface capability {
		interface IFluidHandlerItem {FluidStack getFluidInTank(int tank);}
		interface wrappers { record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
			public FluidStack getFluidInTank(int tank){return new FluidStack(((BucketItem) container.getItem()).content,FluidType.BUCKET_VOLUME);}
		}}
	}
}
interface items {
	interface IItemHandler {
		ItemStack insertItem(int slot,ItemStack s,boolean simulate);
		ItemStack extractItem(int slot,int n,boolean simulate);
	}
	interface wrapper { record SidedInvWrapper(WorldlyContainer inv,Direction side) implements IItemHandler {
		public ItemStack insertItem(int slot,ItemStack s,boolean simulate){
			int i=inv.getSlotsForFace(side)[slot],n=inv.getItem(i).getCount();
			// Stacks match by item alone here; NeoForge's SidedInvWrapper also requires equal data
			// components.
			if (s.isEmpty() || !inv.canPlaceItemThroughFace(i,s,side) || n > 0 && inv.getItem(i).getItem() != s.getItem()) return s;
			// Caps only by the stack's own maximum; NeoForge also caps by the container's maximum
			// stack size.
			int m=Math.min(s.getCount(),s.getMaxStackSize() - n);
			if (!simulate) inv.setItem(i,s.copyWithCount(n + m));
			return s.copyWithCount(s.getCount() - m);
		}
		public ItemStack extractItem(int slot,int n,boolean simulate){
			int i=inv.getSlotsForFace(side)[slot];
			ItemStack s=inv.getItem(i);
			if (s.isEmpty() || !inv.canTakeItemThroughFace(i,s,side)) return ItemStack.EMPTY;
			n=Math.min(n,s.getCount());
			if (!simulate) inv.setItem(i,s.copyWithCount(s.getCount() - n));
			return s.copyWithCount(n);
		}
	}}
}
interface event {
	class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
		ResourceKey<CreativeModeTab> key;
		CreativeModeTab tab;
		BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k,CreativeModeTab t){key=k; tab=t;}
		public ResourceKey<CreativeModeTab> getTabKey(){return key;}
		public void accept(ItemStack s){tab.getDisplayItems().add(s);}
	}
	interface entity { class EntityAttributeCreationEvent extends Event {
		public void put(EntityType<?> t,AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t,s);}
	}}
}
interface client { interface event {
	/**
	 * Layer, renderer and menu screen registrations have empty bodies here and are discarded;
	 * NeoForge passes them to the client.
	 */
	class EntityRenderersEvent extends Event {
		public static class RegisterLayerDefinitions extends EntityRenderersEvent {public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){}}
		public static class RegisterRenderers extends EntityRenderersEvent {public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){}}
	}
	class RegisterMenuScreensEvent extends Event {public <M> void register(MenuType<? extends M> t,MenuScreens.ScreenConstructor<M,?> c){}}
}}
}
