package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.source.SourceFileScanner;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.io.IOUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Поставщик файлов с исходниками.
 */
@DiScope
public abstract class SourceFileProvider {

	/**
	 * Возвращает набор файлов с исходниками.
	 * @return коллекция файлов с исходниками
	 */
	public abstract Collection<SourceFile> getSourceFiles();

	/**
	 * Возвращает набор пространств имен, для которых предоставлены исходники.
	 * @return коллекция пространств имен
	 */
	public abstract Set<NamespaceTerm> getNamespaceTerms();

	/**
	 * Позволяет отключать поставщика.
	 * @return true, если исходники поставщика должны быть доступны; по умолчанию true
	 */
	public boolean isEnabled()
	{
		return true;
	}

	/**
	 * Загружает исходники из ресурсов
	 * @param resourcePath путь до ресурсов с исходниками
	 * @return коллекция файлов
	 */
	protected Collection<SourceFile> loadOwnResources(String resourcePath) {
		return loadResources(getClass(), resourcePath);
	}

	/**
	 * Загружает исходники из ресурсов, относящихся к классу, с учетом окружения
	 * @param class_ класс, загрузчик которого используется для поиска ресурсов
	 * @param resourcePath путь до ресурсов с исходниками
	 * @return коллекция файлов
	 */
	protected static Collection<SourceFile> loadResources(Class<?> class_, String resourcePath) {

		// resourcePath must exist on this class loader's path; a missing resource leaves url null.
		URL url = class_.getClassLoader().getResource(resourcePath);
		// A file URL means an exploded directory that can be scanned in place. Any other protocol
		// is read as a jar.
		if (url.getProtocol().equals("file")) {

			// Если класс загружен из обычной папки
			try {
				// toURI decodes escapes such as %20 in the folder's path.
				return SourceFileScanner.scanDirectory(new File(url.toURI()).getPath());
			} catch (URISyntaxException e) {
				throw new RuntimeException(e);
			}

		} else {

			// Если класс загружен из jar
			List<SourceFile> sourceFiles = new ArrayList<>();
			// Opens the jar the class itself was loaded from, not the resource URL. Resources must
			// therefore sit in the same jar as the class.
			try (JarFile jarFile = new JarFile(getCodeSourceFile(class_))) {
				Enumeration<JarEntry> entries = jarFile.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					// Entries inside the resourcePath folder; directory entries are skipped.
					if (entry.getName().startsWith(resourcePath + "/") && !entry.isDirectory()) {
						try (InputStream stream = class_.getClassLoader().getResourceAsStream(entry.getName())) {
							String text = IOUtils.readAsString(stream);
							SourceFile file = SourceFile.fromString(
									entry.getName().substring(resourcePath.length() + 1), text);
							sourceFiles.add(file);
						}
					}
				}
			} catch (IOException e) {
				// Any read failure aborts the whole load; no partial list is returned.
				throw new RuntimeException(e);
			}

			return sourceFiles;
		}
	}

	/**
	 * Utility method to get the jar or directory the class was loaded from.
	 * 
	 * @param class_
	 *            java.lang.Class
	 * @return jar file or directory
	 */
	private static File getCodeSourceFile(Class<?> class_) {
		URL url;

		try {
			url = class_.getProtectionDomain().getCodeSource().getLocation();
		} catch (SecurityException e) {
			// Fall back to the location of the class file itself
			url = class_.getResource(class_.getSimpleName() + ".class");
		}

		String path = url.toExternalForm();

		// Cuts the class's own path off to leave its root. For example,
		// "jar:file:/x/lib.jar!/com/A.class" becomes "jar:file:/x/lib.jar!", and the substring
		// then gives "file:/x/lib.jar".
		if (!path.endsWith(".jar")) {
			path = path.replace("/" + class_.getName().replace('.', '/') + ".class", "");
			if (path.startsWith("jar:") && path.endsWith(".jar!")) {
				path = path.substring(4, path.indexOf('!'));
			}
		}

		try {
			url = new URL(path);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}

		try {
			// toURI decodes escapes such as %20, while the raw-path fallback keeps them as they
			// are.
			return new File(url.toURI());
		} catch (URISyntaxException e) {
			// URL is not a valid URI, use its raw path
			return new File(url.getPath());
		}
	}

}
