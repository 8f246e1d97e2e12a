// Stand-in for Minecraft, its classes under their intermediary names, and for Fabric Loader starting the mod.
package net;

import java.net.URI;
import java.util.*;
import java.util.function.*;
import net.dranono.BetterRenames;
import net.dranono.mixin.ExampleMixin;
import org.spongepowered.asm.mixin.injection.Inject;

public interface minecraft {
	class class_156 {
		public static class_156 method_668() { return new class_156(); }
		/**
		 * Only prints the URI, where Minecraft's Util passes it to the operating system to open.
		 */
		public void method_673(URI uri) { System.out.println("open " + uri); }
	}

	class class_1661 {}

	record class_1706(boolean item) {
		public class_1735 method_7611(int slot) { return new class_1735(item && slot == 0); }
	}

	record class_1735(boolean method_7681) {}

	record class_1799(String name) {}

	interface class_1802 {
		String field_8448 = "name_tag";
	}

	record class_1921(class_2960 texture) {
		public static class_1921 method_62277(class_2960 texture) { return new class_1921(texture); }
	}

	record class_2561(String string) {
		public static class_2561 method_30163(String string) { return new class_2561(string); }
	}

	record class_7919(class_2561 text) {
		public static class_7919 method_47407(class_2561 text) { return new class_7919(text); }
	}

	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}

	class class_332 {
		/**
		 * Both draw calls only print a line, where Minecraft's DrawContext renders to the screen.
		 */
		public void method_51427(class_1799 item, int x, int y) { System.out.println(item.name() + " at " + x + "," + y); }
		public void method_25290(Function<class_2960, class_1921> layer, class_2960 texture, int x, int y, float u, float v,
				int width, int height, int textureWidth, int textureHeight) {
			System.out.println(texture + " at " + x + "," + y);
		}
	}

	class class_4185 {
		public boolean field_22763 = true;
		Consumer<class_4185> press;
		public static class_4185 method_46430(class_2561 text, Consumer<class_4185> press) {
			class_4185 button = new class_4185();
			button.press = press;
			return button;
		}
		public class_4185 method_46434(int x, int y, int width, int height) {
			System.out.println("button at " + x + "," + y);
			return this;
		}
		public class_4185 method_46431() { return this; }
		public void method_47400(class_7919 tooltip) {
			if (tooltip != null) System.out.println(tooltip.text().string());
		}
	}

	class class_471 {}

	class class_4894<T extends class_1706> {
		public T field_2797;
		/**
		 * Size and origin are fixed here, where Minecraft sets them from the window when the
		 * screen opens.
		 */
		public int field_22789 = 427, field_22790 = 240, field_2776 = (427 - 176) / 2, field_2800 = (240 - 166) / 2;
		public List<class_4185> children = new ArrayList<>();
		public class_4894(T handler, class_1661 inventory, class_2561 title, class_2960 texture) { field_2797 = handler; }
		public class_4185 method_37063(class_4185 button) {
			children.add(button);
			return button;
		}
	}

	static void main(String[] args) throws Exception {
		new BetterRenames().onInitialize();
		ExampleMixin screen = new ExampleMixin(new class_1706(args.length > 0), new class_1661(), null, null) {};
		for (String target : new String[] {"setup", "renderForeground"}) {
			for (var method : ExampleMixin.class.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				if (inject == null || !inject.method()[0].equals(target)) continue;
				method.setAccessible(true);
				method.invoke(screen, target.equals("setup") ? new Object[1] : new Object[] {new class_332(), 0, 0, 0f, null});
			}
		}
		for (class_4185 button : screen.children) if (button.field_22763) button.press.accept(button);
	}
}
