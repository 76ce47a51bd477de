package nl.dalvetor.ssb.shex.writer;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes code line by line; each new line starts with the current indentation. Every ended line is
 * flushed; the caller closes the Writer.
 */
public class CodeWriter {
  private Writer out;
  private String indent;
  private String current = "";
  private boolean onLine = false;

  public CodeWriter(Writer out, String indent) {
    this.out = out;
    this.indent = indent;
  }

  public void write(String text) throws IOException {
    if (text.isEmpty())
      return;
    if (!onLine)
      out.write(current);
    out.write(text);
    onLine = true;
  }

  public void writeln(String text) throws IOException {
    write(text);
    out.write("\n");
    out.flush();
    onLine = false;
  }

  /**
   * Writes the text, ends the line and goes one step in.
   */
  public void indent(String text) throws IOException {
    writeln(text);
    current += indent;
  }

  /**
   * Ends an unfinished line, goes one step out and writes the text without ending the line.
   */
  public void deindent(String text) throws IOException {
    newLineIfNot();
    current = current.substring(indent.length());
    write(text);
  }

  public void newLineIfNot() throws IOException {
    if (onLine)
      writeln("");
  }
}
