/*
 * Splits the text of input2.txt into one token per line in input3.txt, with both paths resolved
 * against the working directory. Each character is copied, dropped or turned into a line break.
 * Spaces and periods end tokens, and the listed punctuation is removed. Runs of spaces produce
 * empty lines.
 */
package test;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * 把 input2.txt 中的文字按每行一个词写入 input3.txt，并去掉标点
 */

public class OneWordPerLineGet {
    public static void main(String args[]) {
        File file = new File("input2.txt");
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        BufferedReader br = null;
        BufferedWriter bw = null;
        File fout = new File("input3.txt");
        try {
            FileOutputStream fos = new FileOutputStream(fout);
            bw = new BufferedWriter(new OutputStreamWriter(fos));
            fis = new FileInputStream(file);

            // 用bis管理fis
            bis = new BufferedInputStream(fis);
            // 用br管理fis
            br = new BufferedReader(new InputStreamReader(fis));
            while (br.ready()) {
                // 从文件中按行读取名称
                String line = br.readLine();
                // For example, the line "fever (high)." writes "fever", then a break for the
                // space, skips "(", writes "high", skips ")", breaks on the period, and breaks
                // again at line end, giving the lines "fever", "high" and one empty line.
                for(char c : line.toCharArray()){
                	if(c == ' '){
                		bw.newLine();
                	}else if(c == '.'){
                		bw.newLine();
                	}else if(c==','||c=='/'||c=='('||c==')'||c==':'||c=='.'||c=='"'){
                		continue;
                	}else{
                		bw.write(c);
                	}
                }
                // 每行的末尾也换行，否则行尾的词和下一行的首词连在一起
                bw.newLine();
              }
            // 用完毕了关闭fis、bis、br和bw
            fis.close();
            bis.close();
            br.close();
            bw.close();
            
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This runs even when an exception skipped the closes above, so buffered output still
            // reaches input3.txt; closing these streams a second time has no effect.
            try {
                if (bw != null) bw.close();
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
