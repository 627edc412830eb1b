// Stand-in for the Fabric loader and Minecraft: starts the mod, lists the registry.
import net.minecraft.class_2378;

class Launch {
	public static void main(String[] args) {
		new selritor.airtide.Airtide().onInitialize();
		class_2378.field_11160.forEach((id, e) -> System.out.println(id.namespace() + ":" + id.path() + " " + e.method_8182(1) + ".." + e.method_20742(1)));
	}
}
