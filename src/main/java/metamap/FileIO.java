package metamap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 * 读入每行一个词的文件，并写出每个词及其语义类型
 */
public class FileIO {

	/**
	 * Adds a UnigramObj for each non-blank line of fin, in order.
	 */
	public void getInputFile(File fin, List<UnigramObj> uList) {
		try (BufferedReader br = new BufferedReader(new FileReader(fin))) {
			String line;
			while ((line = br.readLine()) != null) {
				String word = line.trim();
				if (!word.isEmpty()) {
					uList.add(new UnigramObj(word));
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes one line per word: the word, a tab, its types.
	 */
	public void getOutputFile(File fout, List<UnigramObj> uList) {
		try (BufferedWriter bw = new BufferedWriter(new FileWriter(fout))) {
			for (UnigramObj obj : uList) {
				bw.write(obj.getName() + "\t" + obj.getTypes());
				bw.newLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
