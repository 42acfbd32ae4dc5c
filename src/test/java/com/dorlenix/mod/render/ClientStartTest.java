/*
 * Loads the mod as a client and checks what the client needs at run time: for every registered
 * item its inventory model location, model file, texture and language entry; for crop blocks a
 * blockstate entry per age; both armor layer textures for each armor material field; and the
 * mariachi's renderer and texture. asset() reads from the classpath and fails the test when a file
 * is absent, so each call both checks and reads.
 */
package com.dorlenix.mod.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorlenix.mod.MX;
import com.dorlenix.mod.entity.MXMariachi;
import com.dorlenix.mod.entity.MXModelZombie;
import com.dorlenix.mod.items.MXItems;
import com.dorlenix.mod.proxy.ClientProxy;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** On the client the renders are registered, and the assets they name ship with the mod. */
public class ClientStartTest
{
	@BeforeClass
	public static void start() throws ReflectiveOperationException
	{
		Loader.loadMod(MX.class, Side.CLIENT);
	}

	private static String asset(String path) throws IOException
	{
		// Every path given is relative to the mod's /assets/mx/ folder.
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/mx/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8"))
		{
			// The delimiter \A matches only at the start of input, so next() returns the whole
			// file as one token; an empty file has no token and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The texture a model names ("mx:<path>") ships as textures/<path>.png. */
	private static void assertTextureShips(String model) throws IOException
	{
		// Only the first quoted mx: name in the model is checked; a model naming no texture in
		// that domain fails.
		Matcher texture = Pattern.compile("\"mx:([^\"]+)\"").matcher(asset(model));
		assertTrue(model, texture.find());
		asset("textures/" + texture.group(1) + ".png");
	}

	@Test
	public void everyItemAndCropHasItsModelAndTextureOnTheClient() throws IOException, IllegalAccessException
	{
		// Client side must pick ClientProxy, whose init registers the item and crop models used
		// below.
		assertSame(ClientProxy.class, MX.proxy.getClass());
		Properties lang = new Properties();
		lang.load(ClientStartTest.class.getResourceAsStream("/assets/mx/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup.mxCreativeTab"));
		assertTrue(lang.containsKey("entity.mx.mariachi.name"));

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			String name = item.getKey();
			// Metadata 0 must map to exactly mx:<name>#inventory; String.valueOf turns a missing
			// mapping into "null" so the mismatch is shown.
			assertEquals("mx:" + name + "#inventory", String.valueOf(mesher.getLocation(item.getValue(), 0)));
			assertTextureShips("models/item/" + name + ".json");
			// The language key is the item's unlocalized name plus ".name".
			assertTrue(name, lang.containsKey(item.getValue().func_77658_a() + ".name"));
			if (GameRegistry.blocks.containsKey(name))
			{
				for (int age = 0; age < 8; age++)
				{
					// Matching is on exact text, for example "age=3": { "model": "mx:maizplanta"
					// }, so the blockstate file must keep this spacing for all 8 ages.
					assertTrue(name, asset("blockstates/" + name + ".json").contains("\"age=" + age + "\": { \"model\": \"mx:" + name + "\" }"));
				}
				assertTextureShips("models/block/" + name + ".json");
			}
		}

		for (Field field : MXItems.class.getFields())
		{
			if (field.getType() == ItemArmor.ArmorMaterial.class)
			{
				// The material's name is read as a resource location that must sit in the mx
				// domain; its path names both layer textures.
				ResourceLocation texture = new ResourceLocation(((ItemArmor.ArmorMaterial) field.get(null)).getName());
				assertEquals("mx", texture.getResourceDomain());
				asset("textures/models/armor/" + texture.getResourcePath() + "_layer_1.png");
				asset("textures/models/armor/" + texture.getResourcePath() + "_layer_2.png");
			}
		}
	}

	@Test
	public void theMariachiIsDrawnWithItsModelAndTexture() throws IOException
	{
		// The cast fails if the mariachi's registered renderer is of another type.
		MXEntityRender render = (MXEntityRender) RenderingRegistry.entityRenderers.get(MXMariachi.class);
		assertTrue(render.getMainModel() instanceof MXModelZombie);
		// The texture is asked for with a mariachi built on a null world, so the renderer must
		// give it without one.
		ResourceLocation texture = render.func_110775_a(new MXMariachi(null));
		assertEquals("mx", texture.getResourceDomain());
		asset(texture.getResourcePath());
	}
}
