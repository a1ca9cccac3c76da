/*
 * Mod entry point that registers the ink-drop loot modifier's codec in Forge's global loot
 * modifier serializer registry under the name common_ink_drop. The constructor attaches the
 * deferred register to the mod event bus so the codec is registered during loading. It also puts
 * this instance on the Forge event bus so its server event handler is called.
 */
package com.Selbevan.easy_common_ink_drop;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(EasyCommonInkDrop.MODID)
public class EasyCommonInkDrop {

    public static final String MODID = "easy_common_ink_drop";

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries added here are held until the register is attached to the mod event bus in the
     * constructor.
     */
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MODID);

    /**
     * Combined with MODID, this name is the serializer id that loot modifier data files use to
     * select CommonInkDrop's codec.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> COMMON_INK_DROP = LOOT_MODIFIERS.register("common_ink_drop", () -> CommonInkDrop.CODEC);

    public EasyCommonInkDrop() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);

        // Registering the instance makes Forge call its @SubscribeEvent instance methods, such as
        // onServerStarting.
        MinecraftForge.EVENT_BUS.register(this);

        // Without this call the codec is never registered, and data files naming this modifier
        // could not be decoded.
        LOOT_MODIFIERS.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Called through the instance registration on the Forge event bus in the constructor.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
