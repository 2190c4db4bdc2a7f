/**
 * Contract for a component that is handed an XML songs file name through setFileSongs.
 */
public interface ISongFinder {
	
	void setFileSongs(String fileXML);

}
