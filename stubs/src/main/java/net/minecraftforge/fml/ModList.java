// Stand-in for Forge's ModList; the mod file and its scan data fold into it.
package net.minecraftforge.fml;

import java.util.*;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final List<Class<?>> classes = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModList getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() {
		// Lists only class annotations, while Forge's scan data also holds field and method ones.
		return classes.stream().flatMap(c -> Arrays.stream(c.getAnnotations()).map(a -> new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)))).collect(Collectors.toSet());
	}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
