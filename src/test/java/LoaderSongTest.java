/*
 * Checks that setFileSongs notifies both listeners in registration order, passing the parsed
 * titles and the loader as source.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LoaderSongTest {

	@Test
	public void notifica() {
		LoaderSong loader = new LoaderSong();
		List<Object> calls = new ArrayList<>();
		loader.addSongsListener(e -> calls.add(e.getCanciones()));
		loader.addSongsListener(e -> calls.add(e.getSource()));
		loader.setFileSongs("canciones.xml");
		// Expects titles A then B from canciones.xml first, then the loader itself.
		assertEquals(List.of(List.of("A", "B"), loader), calls);
	}

}
