/*
 * Runs Menu.main in-process by swapping System.in and System.out for byte streams, then splits the
 * captured output into lines; GuideTest reuses start for the same purpose. The tables are static,
 * so they stay loaded across tests, which rely on load having run first.
 */
package rus.jap.dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tests of the start and of the word lookup. */
class MenuTest {
  /** Starts the program on the given typed lines and returns the lines that it printed. */
  static List<String> start(String... typed) throws IOException {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      // The lines are joined with no trailing newline, and readLine still returns the last one.
      System.setIn(new ByteArrayInputStream(String.join("\n", typed).getBytes(UTF_8)));
      System.setOut(new PrintStream(printed, true, UTF_8));
      Menu.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // \R splits on any line break, whatever separator println used; trailing empty strings are
    // dropped.
    return List.of(printed.toString(UTF_8).split("\\R"));
  }

  /** Loads the tables the way the program does. */
  @BeforeAll
  static void load() throws IOException {
    start("quit");
  }

  /** A typed word in Cyrillic or romaji prints its row; quit ends before the next line. */
  @Test
  void startAnswersTypedLines() throws IOException {
    String water = "вода | voda | みず | 水 | mizu";
    // "quit" stops before the final "вода", so water appears only twice, and the empty line prints
    // the prompt again.
    assertEquals(List.of(Menu.PROMPT, water, water, Menu.PROMPT, "Nothing found for нечто."),
        start("вода", "mizu", "", "нечто", "quit", "вода"));
  }

  /** Each row of a repeated headword is found, in list order. */
  @Test
  void repeatedHeadwordGivesAllRowsInOrder() {
    // Element 4 is the romaji, and its order shows the rows come back in list order.
    assertEquals(List.of("obutsu", "daichi", "tsuchi", "toko"),
        Menu.lookup("грунт").stream().map(row -> row[4]).collect(Collectors.toList()));
  }

  /** Any whole field finds its row, letter case and surrounding spaces ignored; a part does not. */
  @Test
  void wordIsFoundAsAnyWholeFieldIgnoringCase() {
    assertEquals("вода", Menu.lookup("水").get(0)[0]);
    assertEquals("обвинять", Menu.lookup("あらそいうったえる").get(0)[0]);
    assertEquals("вода", Menu.lookup("  ВоДа ").get(0)[0]);
    assertEquals("jika", Menu.lookup("в наше время").get(0)[4]);
    assertTrue(Menu.lookup("наше").isEmpty());
  }

  /** A later start, ended by the end of input, loads neither table again. */
  @Test
  void secondStartAddsNoRows() throws IOException {
    // With nothing typed, readLine returns null at once, so only the prompt is printed.
    assertEquals(List.of(Menu.PROMPT), start());
    // These counts equal those after the first load, which shows neither table was loaded again.
    assertEquals(1, Menu.lookup("вода").size());
    assertEquals(16, Guide.phrases("General").size());
  }
}
