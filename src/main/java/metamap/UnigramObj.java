/*
 * Holds one input word and its semantic type list, which starts empty, so a word that gets no
 * types prints as [].
 */
package metamap;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入文件中的一个词及其语义类型
 */
public class UnigramObj {

	private String name;
	private List<String> types = new ArrayList<String>();

	public UnigramObj(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}
}
