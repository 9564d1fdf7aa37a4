package unnamed;

/**
 * Receives the data rows of FileUtils.readRows, numbered from 0.
 */
public interface RowHandler {
	/**
	 * Called for each data row; index counts data rows only.
	 */
	void onRow(int index, String[] fields);
}
