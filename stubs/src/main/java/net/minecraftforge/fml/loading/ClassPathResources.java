// Stand-in helper of the loader: finds folders and files of the class path, as Forge finds them
// in mod files.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassPathResources {
	/** Every folder of the given name at the root of a class path folder. */
	public static List<Path> directories(String name) {
		List<Path> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassPathResources.class.getClassLoader().getResources(name)))
				if (url.getProtocol().equals("file"))
					found.add(Path.of(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + name, e);
		}
		return found;
	}
}
