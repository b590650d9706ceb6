/*
 * Feeds a fixed Russian–Japanese phrasebook into Guide: load() makes 63 Guide.loadrecords calls,
 * one per phrase, each with five string literals. The calls are grouped by category in the order
 * General, Eating Out, Help, Travel, Shopping, and every phrase of a category sits in one unbroken
 * run. This class keeps no state, so how the records are stored, keyed or ordered is decided
 * entirely inside Guide.loadrecords. Calling load() a second time repeats every call, and nothing
 * here guards against that.
 */
package rus.jap.dictionary;

/**
 * Package-private with no fields or declared constructor, so only code in rus.jap.dictionary can
 * name it, and it exists only to hold load().
 */
class Records
{
/**
 * Static and argument-free, so callers run it without an instance; its whole effect is the
 * sequence of Guide.loadrecords calls below, made in source order.
 */
public static void load()
{
 // each entry: category, Russian, Russian transliteration, Japanese, Japanese romanization
Guide.loadrecords("General","Как Вас зовут?","Kak Vas zovut?","名前は何ですか？","namae ha nande suka ?");
Guide.loadrecords("General","Меня зовут ....","Menâ zovut ….","私の名前は・・・","watashi no namae ha ...");
Guide.loadrecords("General","Очень приятно","Očen' priâtno","はじめまして！","hajimemashite !");
Guide.loadrecords("General","Вы очень добры","Vy očen' dobry","あなたはとてもしんせつです。","anatahatotemoshinsetsudesu .");
Guide.loadrecords("General","Привет!","Privet!","今日は","konnichiha");
Guide.loadrecords("General","Пока...до свидания","Poka...do svidaniâ","さようなら","sayounara");
Guide.loadrecords("General","Спокойной ночи","Spokojnoj noči","おやすみなさい","oyasuminasai");
Guide.loadrecords("General","Сколько Вам лет?","Skol'ko Vam let?","年はいくつですか？","nen haikutsudesuka ?");
Guide.loadrecords("General","Мне нужно идти","Mne nužno idti","行かなくてはなりません。","ika nakutehanarimasen .");
Guide.loadrecords("General","Я сейчас вернусь","Â sejčas vernus'","すぐ戻ります。","sugu modori masu .");
Guide.loadrecords("General","Как дела?","Kak dela?","お元気ですか？","o genki desuka ?");
Guide.loadrecords("General","Хорошо, спасибо!","Horošo, spasibo!","わたしは元気です。ありがとう。","watashiha genki desu . arigatou .");
Guide.loadrecords("General","Спасибо!","Spasibo!","どうもありがとうございます","doumoarigatougozaimasu");
Guide.loadrecords("General","Пожалуйста!","Požalujsta!","どういたしまして。","douitashimashite .");
Guide.loadrecords("General","Ты такая красивая","Ty takaâ krasivaâ","あなたは きれいですね","anataha kireidesune");
Guide.loadrecords("General","Я тебя люблю","Â tebâ lûblû","好きよ","suki yo\u00a0");
// Start of the Eating Out run of 10 phrases; the category string changes here and the earlier
// General rows are not touched again.
Guide.loadrecords("Eating Out","Могу я посмотреть меню?","Mogu â posmotret' menû?","メニューを下さい","menyu wo kudasai");
Guide.loadrecords("Eating Out","Я хочу…..","Â hoču…..","... を下さい","… wo kudasai");
Guide.loadrecords("Eating Out","Дайте, пожалуйста воды","Dajte, požalujsta vody","水 を一杯下さい。","mizu wo ippai kudasai .");
Guide.loadrecords("Eating Out","Счёт, пожалуйста.","Sčët, požalujsta.","お勘定お願いします","o kanjou o negai shimasu");
Guide.loadrecords("Eating Out","Получения","Polučeniâ","領収書を下さい。","ryoushuusho wo kudasai .");
Guide.loadrecords("Eating Out","Я хочу есть","Â hoču est'","おなかが空きました。","onakaga aki mashita .");
Guide.loadrecords("Eating Out","Это было великолепно.","Éto bylo velikolepno.","これはおいしいです\u200f","korehaoishiidesu \u200f");
Guide.loadrecords("Eating Out","Я хочу пить","Â hoču pit'","のどがわきました。","nodogakawakimashita .");
// The Russian and transliteration repeat the General entry with the same words, but the Japanese
// differs, so the Russian text alone does not pick one record; the category is needed too.
Guide.loadrecords("Eating Out","Спасибо!","Spasibo!","ありがとう","arigatou");
Guide.loadrecords("Eating Out","Пожалуйста!","Požalujsta!","どういたしまして","douitashimashite");
// Start of the Help run, the longest category with 18 phrases.
Guide.loadrecords("Help","Повторите, пожалуйста","Povtorite, požalujsta","もういちど言ってくれますか？","mouichido itsutte kuremasuka ?");
Guide.loadrecords("Help","Можно по-медленней?","Možno po-medlennej?","ゆっくりしゃべってくれますか？","yukkurishabettekuremasuka ?");
Guide.loadrecords("Help","Простите меня, как Вы сказали?","Prostite menâ, kak Vy skazali?","すみません。","sumimasen .");
Guide.loadrecords("Help","Простите... Извините","Prostite... Izvinite","ごめんなさい。","gomennasai .");
Guide.loadrecords("Help","Без проблем","Bez problem","大丈夫です。","daijoubu desu .");
Guide.loadrecords("Help","Напишите, пожалуйста","Napišite, požalujsta","書いてください","kai tekudasai");
Guide.loadrecords("Help","Я не понимаю.","Â ne ponimaû.","わかりません。","wakarimasen .");
Guide.loadrecords("Help","Я не знаю.","Â ne znaû.","知りません。","shiri masen .");
// Same Japanese and romanization as the earlier "Я не понимаю." row, so a lookup from the Japanese
// side meets two Russian phrases.
Guide.loadrecords("Help","Понятия не имею","Ponâtiâ ne imeû","わかりません。","wakarimasen .");
Guide.loadrecords("Help","Вы говорите по-русский?","Vy govorite po-russkii\u0306?","ロシア語が話せますか？","roshiago ga hanase masuka ?");
Guide.loadrecords("Help","Вы говорите по-японский?","Vy govorite po-yaponskii\u0306?","日本語が話せますか？","nihongo ga hanase masuka ?");
Guide.loadrecords("Help","Да, немного","Da, nemnogo","ちょうど少し","choudo sukoshi");
Guide.loadrecords("Help","Извините...Простите","Izvinite...Prostite","すみません","sumimasen");
Guide.loadrecords("Help","Пойдемте со мной!","Pojdemte so mnoj!","私と一緒に来て！","watashi to isshoni kite !");
Guide.loadrecords("Help","Я могу вам помочь?","Â mogu vam pomoč'?","お手伝いしましょうか？","o tetsudai shimashouka ?");
Guide.loadrecords("Help","Вы можете мне помочь?","Vy možete mne pomoč'?","手伝ってくれますか？","tetsudatte kuremasuka ?");
Guide.loadrecords("Help","Я себя плохо чувствую","Â sebâ ploho čuvstvuû","具合がわるいです","guai gawaruidesu");
Guide.loadrecords("Help","Мне нужен врач.","Mne nužen vrač.","私は医者を必要とする。","watashi ha isha wo hitsuyou tosuru .");
// Start of the Travel run of 11 phrases.
Guide.loadrecords("Travel","Утром... Вечером... Ночью","Utrom... Večerom... Noč'û","朝に...夕方に...夜に","asa ni … yuugata ni … yoru ni");
Guide.loadrecords("Travel","Сколько сейчас времени?","Skol'ko sejčas vremeni?","何時ですか？","nanji desuka ?");
// Placeholders for words the user fills in appear as three periods here, but elsewhere as the
// single ellipsis character, sometimes followed by extra periods; the text is passed through
// exactly as written.
Guide.loadrecords("Travel","Довезите меня до …., пожалуйста.","Dovezite menâ do ..., požalujsta.","に移動してください...","ni idou shitekudasai ...");
Guide.loadrecords("Travel","Я не спешу","Â ne spešu","急ぐ必要はありません","isogu hitsuyou haarimasen");
Guide.loadrecords("Travel","Пожалуйста остановить","Požalujsta ostanovit'","ここに止めて下さい。","kokoni tome te kudasai .");
Guide.loadrecords("Travel","Поторопись!","Potoropis'!","急いで！","isoi de !");
Guide.loadrecords("Travel","Где находится…","Gde nahoditsâ…","...はどこですか?","…. hadokodesuka ?");
Guide.loadrecords("Travel","Прямо","Prâmo","まっすぐ","massugu");
Guide.loadrecords("Travel","Поверните Налево","Povernite nalevo","左へ曲がってください。","hidari he magatte kudasai .");
Guide.loadrecords("Travel","Поверните направо","Povernite napravo","右へ曲がってください。","migi he magatte kudasai");
Guide.loadrecords("Travel","Я заблудился","Â zabludilsâ","迷ってしまいました。","mayotte shimaimashita .");
// Start of the Shopping run, the last 8 phrases.
Guide.loadrecords("Shopping","Мне нужен….","Mne nužen….","… が欲しいです。","… ga hoshii desu .");
Guide.loadrecords("Shopping","Вы принимаете кредитные карты?","Vy prinimaete kreditnye karty?","私はクレジットカードで支払う","watashi ha kurejittoka^do de shiharau");
Guide.loadrecords("Shopping","Скидка","Skidka","もう少し安くなりませんか","mou sukoshi yasuku narimasenka");
Guide.loadrecords("Shopping","Я хочу вернуть покупку и получить деньги обратно","Â hoču vernut' pokupku i polučit' den'gi obratno","私の払い戻しを与える","watashi no haraimodoshi wo atae ru");
Guide.loadrecords("Shopping","Обмениваться","Obmenivat'sâ","私はこれを交換したいと思います。","watashi hakorewo koukan shitaito omoi masu .");
Guide.loadrecords("Shopping","Сколько это стоит?","Skol'ko éto stoit?","いくらですか","ikuradesuka\u00a0");
Guide.loadrecords("Shopping","Вам (это) нравится?","Vam (éto) nravitsâ?","好きですか？","suki desuka ?");
// Final call; once it returns, every category has been passed to Guide and load() ends without
// returning a value.
Guide.loadrecords("Shopping","Мне (это) очень нравится!","Mne (éto) očen' nravitsâ!","ほんとに好きです。","hontoni suki desu .");
}
}
