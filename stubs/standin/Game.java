// Stand-in.
package standin;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import static net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;
// The game: mod bus, loader, a server and a client side, packets, and the start.
public class Game implements IEventBus {
	public static final Game modBus = new Game();
	public static final List<Runnable> packets = new ArrayList<>();
	public static ServerPlayer serverPlayer;
	private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Event>) listener); }
	/**
	 * Listeners are looked up only by the event's exact class, so a listener registered for a
	 * supertype never runs, unlike the NeoForge bus, which also calls listeners registered for the
	 * event's superclasses.
	 */
	public <T extends Event> T post(T event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event)); return event; }

	public static void load() throws Exception {
		var trade = ResourceLocation.parse("entity.villager.trade");
		Registry.register(BuiltInRegistries.SOUND_EVENT, trade, SoundEvent.createVariableRangeEvent(trade));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		List.of(Items.MUSIC_DISC_13, Blocks.OAK_SAPLING);
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a public constructor taking just an IEventBus is tried here, whereas NeoForge
			// can also pass other values, such as the mod container or the distribution, to a
			// mod's constructor.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			// Every public @SubscribeEvent method goes onto this one mod bus, whatever bus or side
			// the annotation names, unlike NeoForge, which sends each class to the bus it names.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) modBus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void send(Player receiver, CustomPacketPayload payload) { packets.add(() -> ((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, () -> receiver)); }

	public static void deliver() {
		for (List<Runnable> tick; !(tick = List.copyOf(packets)).isEmpty(); tick.forEach(Runnable::run))
			packets.clear();
	}

	// The start: the player's coins, then store buttons to click.
	public static void main(String[] args) throws Exception {
		if (modBus.listeners.isEmpty()) load();
		var minecraft = Minecraft.getInstance();
		var client = minecraft.player = new Player(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
		var vars = serverPlayer.getData(PLAYER_VARIABLES);
		vars.coins = Double.parseDouble(args[0]);
		vars.syncPlayerVariables(serverPlayer);
		var coin = BuiltInRegistries.ITEM.get(ResourceLocation.parse("bingus_events_neoforge_version:chocolate_coin"));
		for (var player : List.of(client, serverPlayer)) {
			player.getInventory().add(new ItemStack(coin));
			coin.use(player.level(), player, InteractionHand.MAIN_HAND);
		}
		deliver();
		System.out.println("right-clicked a Chocolate Coin: " + minecraft.screen.getClass().getSimpleName());
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		for (var button : Arrays.copyOfRange(args, 1, args.length)) {
			System.out.println("click button " + button);
			minecraft.screen.children().get(Integer.parseInt(button)).onPress();
			deliver();
		}
		minecraft.screen.render(new GuiGraphics(), 0, 0, 0);
		for (var player : List.of(serverPlayer, client))
			System.out.println((player == client ? "client" : "server") + ": coins " + player.getData(PLAYER_VARIABLES).coins + ", inventory " + player.getInventory().items);
		minecraft.screen.keyPressed(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.screen);
		var id = ResourceLocation.parse("bingus_events_neoforge_version:pumpkin_sword_projectile");
		var type = Registry.byKey(Registries.ENTITY_TYPE).get(id);
		var sword = ((ItemSupplier) type.create(serverPlayer.level())).getItem();
		System.out.println("summoned " + id + ": supplies " + sword + " (a hit: " + (1 + sword.getItem().properties.attackDamage) + "), drawn by "
				+ EntityRenderersEvent.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			var contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			System.out.println("tab " + tab.displayName.getString() + ", icon " + tab.iconGenerator.get() + ": " + modBus.post(contents).items);
		}
	}
}
