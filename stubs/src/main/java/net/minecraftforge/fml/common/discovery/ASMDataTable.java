// Stand-in for Forge's ASMDataTable: the annotations of the classes on the class path's folders, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new TreeMap<>();

	/** Reads every class in the class path's folders, in the order of their names, without initialising them. */
	public static ASMDataTable scan(ClassLoader loader) throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL url = roots.nextElement();
			// Only class path folders are scanned, and each class is loaded to read its
			// annotations; FML also reads jars, and reads class files with ASM.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
			}
			for (String name : names)
				table.read(name, loader);
		}
		return table;
	}

	private void read(String className, ClassLoader loader) {
		try {
			Class<?> type = Class.forName(className, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				add(annotation, className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					add(annotation, className, field.getName());
		} catch (ReflectiveOperationException | LinkageError e) {
			// a class that does not load carries no annotations the host can use
		}
	}

	private void add(Annotation annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
