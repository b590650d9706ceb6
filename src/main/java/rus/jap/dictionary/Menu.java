/*
 * Runs the console dictionary: main fills both static tables once, then reads lines from standard
 * input and passes each trimmed line to answer. answer sends it to the phrase guide or to lookup
 * over the word list. Lookup compares every field of every row, so one typed word can match by
 * Russian, by reading or by romaji. Only main's emptiness checks stop repeated starts in one JVM
 * from loading the rows twice.
 */
package rus.jap.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start and the home of the word list: it loads the tables, then answers each typed
 * line with the rows that hold a word, or with the phrase guide.
 */
class Menu {
  /** The line that says what to type. */
  static final String PROMPT = "Type a Russian or Japanese word, guide, guide <category>, or quit.";

  /** The word list's rows in load order, each with its five fields in loadrecords' order. */
  private static final List<String[]> rows = new ArrayList<>();

  /**
   * Keeps one row of the word list after those loaded before it; each row of a repeated headword
   * stays a row of its own.
   */
  static void loadrecords(String russian, String transliteration, String hiragana, String written,
      String romaji) {
    rows.add(new String[] {russian, transliteration, hiragana, written, romaji});
  }

  /**
   * Returns, in list order, every row that holds the word as one of its five whole fields, letter
   * case and surrounding spaces ignored.
   */
  static List<String[]> lookup(String word) {
    String wanted = word.trim();
    List<String[]> found = new ArrayList<>();
    for (String[] row : rows) {
      for (String field : row) {
        // Only a whole field matches, so "наше" does not find "в наше время".
        if (field.equalsIgnoreCase(wanted)) {
          found.add(row);
          // The break adds a row at most once, even when the word equals two of its fields.
          break;
        }
      }
    }
    return found;
  }

  /**
   * Loads each table while it is still empty, prints the line that says what to type, then answers
   * each typed line until "quit" or the end of input, reading and printing UTF-8.
   */
  public static void main(String[] args) throws IOException {
    // Tests call main again in the same JVM, and without this check every start would add a second
    // copy of each row.
    if (rows.isEmpty()) {
      OtherRecords.load();
    }
    // Guide exposes no size, so an empty category list is the test for an empty guide table.
    if (Guide.categories().isEmpty()) {
      Records.load();
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Autoflush makes each println reach the stream at once.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    out.println(PROMPT);
    // readLine returns null at the end of input, so the loop also ends without "quit".
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      line = line.trim();
      // The comparison is case-sensitive, so "QUIT" is looked up as a word.
      if (line.equals("quit")) {
        break;
      }
      answer(line, out);
    }
  }

  /**
   * Prints the answer to one trimmed typed line: the prompt again for an empty line, the phrase
   * guide for "guide" with or without a category, else the rows that hold the line as a word.
   */
  private static void answer(String line, PrintStream out) {
    if (line.isEmpty()) {
      out.println(PROMPT);
    } else if (line.equals("guide")) {
      printCategories(out);
    } else if (line.startsWith("guide ")) {
      // For example, "guide travel" gives "travel", which Guide.phrases matches ignoring case.
      String category = line.substring("guide ".length()).trim();
      List<String[]> phrases = Guide.phrases(category);
      if (phrases.isEmpty()) {
        out.println(category + " is no category of the phrase guide.");
        printCategories(out);
      }
      // For an unknown category the list is empty, so only the message and the categories are
      // printed.
      phrases.forEach(phrase -> out.println(String.join(" | ", phrase)));
    } else {
      List<String[]> found = lookup(line);
      if (found.isEmpty()) {
        out.println("Nothing found for " + line + ".");
      }
      found.forEach(row -> out.println(String.join(" | ", row)));
    }
  }

  /** Prints the phrase guide's categories, one a line, in their written order. */
  private static void printCategories(PrintStream out) {
    out.println("Categories:");
    Guide.categories().forEach(category -> out.println("  " + category));
  }
}
