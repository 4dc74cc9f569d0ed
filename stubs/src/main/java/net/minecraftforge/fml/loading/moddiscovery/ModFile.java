// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod's file: the folder or jar root that holds its META-INF/mods.toml and its classes.
 */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	/**
	 * Reads every class file of the mod and records the annotations on its classes and fields.
	 */
	public ModFileScanData scanFile() throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		scanResult = data;
		return data;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/**
	 * Method annotations are not recorded in this stub, unlike Forge's scan, which also records
	 * them with a METHOD target.
	 */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept here; enum, array and nested-annotation values are
			// dropped, unlike Forge, which records those too.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
