/*
 * Checks prob1 through its file-based main and its partial-array sort.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class prob1Test {

	@Test
	public void writesEachCaseUntilZero() throws Exception {
		File in = new File("prob1.in"), out = new File("prob1.out");
		try{
			// Input after the zero count is expected to be absent from the output.
			Files.writeString(in.toPath(), "5\nM zed\nF cat\nM amy\nF bea\nF dot\n2\nF ann\nF bo\n0\n1\nM x\n");
			prob1.main(new String[0]);
			assertEquals("Case 1\r\n\r\nM amy\r\nF dot\r\nM zed\r\nF cat\r\nF bea\r\n\r\n"
					+"Case 2\r\n\r\nF bo\r\nF ann\r\n\r\n", Files.readString(out.toPath()));
		}finally{
			// Cleanup runs even when the assertion fails.
			in.delete();
			out.delete();
		}
	}

	@Test
	public void sortsOnlyFirstN() throws Exception {
		String[] arr = {"kim", "eve", "Zoe", "bob", "al", "ann", "dan", "ab"};
		prob1.sort(arr, 7);
		// "ab" stays put since only seven entries are sorted; "Zoe" leads because uppercase orders
		// before lowercase.
		assertArrayEquals(new String[]{"Zoe", "al", "ann", "bob", "dan", "eve", "kim", "ab"}, arr);
	}
}
