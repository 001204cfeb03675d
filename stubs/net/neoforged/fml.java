// Stand-in for NeoForge's mod loader: ModLoader loads the mod as the game does.
package net.neoforged;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Boots a server with an overworld plus a level per data dimension file, builds mod classes and
 * subscribers found on the classpath, then posts registry, capability, client and creative-tab
 * events.
 */
public interface fml {
interface common {
	@Retention(RetentionPolicy.RUNTIME) @interface Mod {String value();}
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {Dist[] value() default {};}
}
interface event {interface lifecycle {class FMLClientSetupEvent extends Event {}}}
class ModLoader {
	static MinecraftServer server;
	public static Registry[] REGISTRIES={NeoForgeRegistries.FLUID_TYPES,FLUID,BLOCK,ENTITY_TYPE,ITEM,BLOCK_ENTITY_TYPE,MENU,CREATIVE_MODE_TAB};

	public static MinecraftServer load() throws Exception {
		if (server != null) return server;
		System.setProperty("log4j2.loggerContextFactory","org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus=BusBuilder.builder().build();
		server=new MinecraftServer();
		new ServerLevel(server,Level.OVERWORLD);
		ClassLoader loader=ModLoader.class.getClassLoader();
		Path root=Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator){
			String[] n=root.relativize(p).toString().split("[/\\\\]");
			String name=String.join(".",n);
			if (n.length == 4 && n[0].equals("data") && n[2].equals("dimension")) new ServerLevel(server,ResourceKey.create(Registries.DIMENSION,ResourceLocation.fromNamespaceAndPath(n[1],n[3].replace(".json",""))));
			if (!name.endsWith(".class")) continue;
			Class<?> c=Class.forName(name.substring(0,name.length() - 6),false,loader);
			if (c.isAnnotationPresent(common.Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			// Registers each annotated class without checking its Dist; NeoForge skips subscribers
			// whose sides exclude the running one.
			if (c.isAnnotationPresent(common.EventBusSubscriber.class)) bus.register(c);
		}
		CREATIVE_MODE_TAB.map().put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(),CreativeModeTab.builder().build());
		for (Registry r : REGISTRIES) bus.post(new RegisterEvent(r));
		for (Event e : List.of(new EntityAttributeCreationEvent(),new RegisterCapabilitiesEvent(),new EntityRenderersEvent.RegisterLayerDefinitions(),new EntityRenderersEvent.RegisterRenderers(),new RegisterMenuScreensEvent(),new event.lifecycle.FMLClientSetupEvent())) bus.post(e);
		CREATIVE_MODE_TAB.map().forEach((id,t) -> {
			((CreativeModeTab) t).buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB,(ResourceLocation) id),(CreativeModeTab) t));
		});
		return server;
	}

	public static void main(String[] args) throws Exception {
		for (ServerLevel l : load().getAllLevels()) System.out.println("level " + l.dimension().location());
		for (Registry r : REGISTRIES) System.out.println(r.key().location() + ": " + r.map().keySet());
	}
}
}
