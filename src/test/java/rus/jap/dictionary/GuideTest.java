/*
 * Checks the phrase guide through the real start. load runs the program once so both tables are
 * filled before any test. The tests then drive Menu.main with typed lines and check printed lines
 * by position, or they query Guide directly.
 */
package rus.jap.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tests of the phrase guide. */
class GuideTest {
  /** Loads the tables the way the program does. */
  @BeforeAll
  static void load() throws IOException {
    MenuTest.start("quit");
  }

  /** guide prints the categories in written order, a category its phrases, a wrong name says so. */
  @Test
  void startAnswersGuideCommands() throws IOException {
    List<String> categories =
        List.of("Categories:", "  General", "  Eating Out", "  Help", "  Travel", "  Shopping");
    List<String> printed = MenuTest.start("guide", "guide travel", "guide nowhere", "quit");
    assertEquals(categories, printed.subList(1, 7));
    assertEquals("Утром... Вечером... Ночью | Utrom... Večerom... Noč'û | 朝に...夕方に...夜に"
        + " | asa ni … yuugata ni … yoru ni", printed.get(7));
    assertEquals("Я заблудился | Â zabludilsâ | 迷ってしまいました。 | mayotte shimaimashita .",
        printed.get(17));
    assertEquals("nowhere is no category of the phrase guide.", printed.get(18));
    assertEquals(categories, printed.subList(19, printed.size()));
  }

  /** A Russian phrase in two categories shows under each with that category's Japanese only. */
  @Test
  void sharedRussianPhraseKeepsEachCategorysJapanese() {
    assertEquals(List.of("どうもありがとうございます"), japaneseOf("Спасибо!", "GENERAL"));
    assertEquals(List.of("ありがとう"), japaneseOf("Спасибо!", "eating out"));
  }

  /** Returns the Japanese of each phrase of the category whose Russian is the given one. */
  private static List<String> japaneseOf(String russian, String category) {
    // phrase[0] is the Russian and phrase[2] the Japanese, because phrases() drops the category.
    return Guide.phrases(category).stream().filter(phrase -> phrase[0].equals(russian))
        .map(phrase -> phrase[2]).collect(Collectors.toList());
  }
}
