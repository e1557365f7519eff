package valvadex.ai_sales.Grade_Gain_GCSE_Science_Lite;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the periodic table. Its block handlers run as static methods that read the
 * form's globals through the runtime environment instead of through Java fields.
 */
public class PeriodicTable extends Form implements Runnable {
  /**
   * Code here reaches static members through this field's name, for example PeriodicTable.key4 in
   * updateCoinsValue. Java resolves that name to this field rather than to the class. Because the
   * members are static, the access never dereferences the field, so it works even while the field
   * is still null.
   */
  public static PeriodicTable PeriodicTable;

  /**
   * These symbols and list constants serve the three steps after the branch chain in
   * updateCoinsValue: deducting from the stored CoinsValue, refreshing the property that shows it,
   * and the final store keyed by the selected item.
   */
  static final SimpleSymbol coinsValueTypeSymbol;
  static final SimpleSymbol numericValue;
  static final PairWithPosition resultLocation;
  static final PairWithPosition listItemLocation;
  static final PairWithPosition coinsValueLocation;
  static final SimpleSymbol coinsValuePropertySymbol;
  static final SimpleSymbol coinsValueComponentSymbol;
  static final PairWithPosition setCoinsValueLocation;
  static final PairWithPosition subtractLocation;
  static final PairWithPosition selectListItemLocation;
  static final PairWithPosition getCoinsValueLocation;
  static final SimpleSymbol setCoinsValueMethod;
  /**
   * Each group of value, component, comparison and key fields serves one branch of the chain in
   * updateCoinsValue. The groups run from the last branch up to the first, so value285 and
   * component284 belong to the final branch. Branches that compare against one of the shared keys
   * key4 to key22 reuse those keys, so their groups here have no key field.
   */
  static final IntNum value285;
  static final SimpleSymbol component284;
  static final PairWithPosition comparison283;
  static final IntNum key282;
  static final IntNum value281;
  static final SimpleSymbol component280;
  static final PairWithPosition comparison279;
  static final IntNum key278;
  static final IntNum value277;
  static final SimpleSymbol component276;
  static final PairWithPosition comparison275;
  static final IntNum key274;
  static final IntNum value273;
  static final SimpleSymbol component272;
  static final PairWithPosition comparison271;
  static final IntNum key270;
  static final IntNum value269;
  static final SimpleSymbol component268;
  static final PairWithPosition comparison267;
  static final IntNum key266;
  static final IntNum value265;
  static final SimpleSymbol component264;
  static final PairWithPosition comparison263;
  static final IntNum key262;
  static final IntNum value261;
  static final SimpleSymbol component260;
  static final PairWithPosition comparison259;
  static final IntNum key258;
  static final IntNum value257;
  static final SimpleSymbol component256;
  static final PairWithPosition comparison255;
  static final IntNum key254;
  static final IntNum value253;
  static final SimpleSymbol component252;
  static final PairWithPosition comparison251;
  static final IntNum key250;
  static final IntNum value249;
  static final SimpleSymbol component248;
  static final PairWithPosition comparison247;
  static final IntNum key246;
  static final IntNum value245;
  static final SimpleSymbol component244;
  static final PairWithPosition comparison243;
  static final IntNum value242;
  static final SimpleSymbol component241;
  static final PairWithPosition comparison240;
  static final IntNum value239;
  static final SimpleSymbol component238;
  static final PairWithPosition comparison237;
  static final IntNum key236;
  static final IntNum value235;
  static final SimpleSymbol component234;
  static final PairWithPosition comparison233;
  static final IntNum key232;
  static final IntNum value231;
  static final SimpleSymbol component230;
  static final PairWithPosition comparison229;
  static final IntNum key228;
  static final IntNum value227;
  static final SimpleSymbol component226;
  static final PairWithPosition comparison225;
  static final IntNum value224;
  static final SimpleSymbol component223;
  static final PairWithPosition comparison222;
  static final IntNum key221;
  static final IntNum value220;
  static final SimpleSymbol component219;
  static final PairWithPosition comparison218;
  static final IntNum key217;
  static final IntNum value216;
  static final SimpleSymbol component215;
  static final PairWithPosition comparison214;
  static final IntNum value213;
  static final SimpleSymbol component212;
  static final PairWithPosition comparison211;
  static final IntNum value210;
  static final SimpleSymbol component209;
  static final PairWithPosition comparison208;
  static final IntNum key207;
  static final IntNum value206;
  static final SimpleSymbol component205;
  static final PairWithPosition comparison204;
  static final IntNum key203;
  static final IntNum value202;
  static final SimpleSymbol component201;
  static final PairWithPosition comparison200;
  static final IntNum value199;
  static final SimpleSymbol component198;
  static final PairWithPosition comparison197;
  static final IntNum value196;
  static final SimpleSymbol component195;
  static final PairWithPosition comparison194;
  static final IntNum key193;
  static final IntNum value192;
  static final SimpleSymbol component191;
  static final PairWithPosition comparison190;
  static final IntNum key189;
  static final IntNum value188;
  static final SimpleSymbol component187;
  static final PairWithPosition comparison186;
  static final IntNum value185;
  static final SimpleSymbol component184;
  static final PairWithPosition comparison183;
  static final IntNum value182;
  static final SimpleSymbol component181;
  static final PairWithPosition comparison180;
  static final IntNum key179;
  static final IntNum value178;
  static final SimpleSymbol component177;
  static final PairWithPosition comparison176;
  static final IntNum key175;
  static final IntNum value174;
  static final SimpleSymbol component173;
  static final PairWithPosition comparison172;
  static final IntNum value171;
  static final SimpleSymbol component170;
  static final PairWithPosition comparison169;
  static final IntNum value168;
  static final IntNum key165;

  /**
   * Applies the choice held in the global named by selectedIndexName, in a fixed order. First, at
   * most one component gets its property set from a per-choice constant. Second, the entry at that
   * index in the listGlobalName list is subtracted from the stored "CoinsValue". Third, a property
   * is refreshed with the new total. Last, a value is stored under the entry at that index in the
   * itemsGlobalName list. If the global is unbound, each lookup yields the runtime's null value
   * rather than throwing, so no branch matches and the later steps run with that value as the
   * index. Returns whatever the final component call returns. Declares Throwable because any error
   * raised inside a runtime call propagates out unchanged.
   */
  static Object updateCoinsValue() throws Throwable {
    // The runtime's equality primitive is used rather than Java equals, so the global, which may
    // hold a number or text, is compared under the block language's own rules. The primitive
    // returns Boolean.FALSE for no match, and any other result counts as a match, which is why
    // each test is written as != FALSE. Every test re-reads the global, and nothing in the chain
    // assigns it, so all tests see the same value. Only the first matching branch runs. A value
    // that matches no key leaves every component as it was and falls through to the coin update.
    // The "=" text labels the block in runtime error messages, as do "select list item" and "-"
    // further down.
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key4
      ),
      PeriodicTable.comparison103,
      "="
    ) != Boolean.FALSE) {
      // Every branch sets the same property, propertyName, on a different component, coerced to
      // the type named by numericValue. Only the component for the matched key is touched, so the
      // others keep whatever they held from earlier calls. To add a choice, add a branch with its
      // own key, component and value, and make sure the index lines up with the same position in
      // both global lists read below.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component104,
        PeriodicTable.propertyName,
        PeriodicTable.value106,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key108
      ),
      PeriodicTable.comparison109,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component110,
        PeriodicTable.propertyName,
        PeriodicTable.value111,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key112
      ),
      PeriodicTable.comparison113,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component114,
        PeriodicTable.propertyName,
        PeriodicTable.value115,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key5
      ),
      PeriodicTable.comparison116,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component117,
        PeriodicTable.propertyName,
        PeriodicTable.value118,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key119
      ),
      PeriodicTable.comparison120,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component121,
        PeriodicTable.propertyName,
        PeriodicTable.value122,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key123
      ),
      PeriodicTable.comparison124,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component125,
        PeriodicTable.propertyName,
        PeriodicTable.value126,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key6
      ),
      PeriodicTable.comparison127,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component128,
        PeriodicTable.propertyName,
        PeriodicTable.value129,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key130
      ),
      PeriodicTable.comparison131,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component132,
        PeriodicTable.propertyName,
        PeriodicTable.value133,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key7
      ),
      PeriodicTable.comparison134,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component135,
        PeriodicTable.propertyName,
        PeriodicTable.value136,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key137
      ),
      PeriodicTable.comparison138,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component139,
        PeriodicTable.propertyName,
        PeriodicTable.value140,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key8
      ),
      PeriodicTable.comparison141,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component142,
        PeriodicTable.propertyName,
        PeriodicTable.value143,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key9
      ),
      PeriodicTable.comparison144,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component145,
        PeriodicTable.propertyName,
        PeriodicTable.value146,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key147
      ),
      PeriodicTable.comparison148,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component149,
        PeriodicTable.propertyName,
        PeriodicTable.value150,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key10
      ),
      PeriodicTable.comparison151,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component152,
        PeriodicTable.propertyName,
        PeriodicTable.value153,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key154
      ),
      PeriodicTable.comparison155,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component156,
        PeriodicTable.propertyName,
        PeriodicTable.value157,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key11
      ),
      PeriodicTable.comparison158,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component159,
        PeriodicTable.propertyName,
        PeriodicTable.value160,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key161
      ),
      PeriodicTable.comparison162,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component163,
        PeriodicTable.propertyName,
        PeriodicTable.value164,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key165
      ),
      PeriodicTable.comparison166,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component167,
        PeriodicTable.propertyName,
        PeriodicTable.value168,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key12
      ),
      PeriodicTable.comparison169,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component170,
        PeriodicTable.propertyName,
        PeriodicTable.value171,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key13
      ),
      PeriodicTable.comparison172,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component173,
        PeriodicTable.propertyName,
        PeriodicTable.value174,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key175
      ),
      PeriodicTable.comparison176,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component177,
        PeriodicTable.propertyName,
        PeriodicTable.value178,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key179
      ),
      PeriodicTable.comparison180,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component181,
        PeriodicTable.propertyName,
        PeriodicTable.value182,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key14
      ),
      PeriodicTable.comparison183,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component184,
        PeriodicTable.propertyName,
        PeriodicTable.value185,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key15
      ),
      PeriodicTable.comparison186,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component187,
        PeriodicTable.propertyName,
        PeriodicTable.value188,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key189
      ),
      PeriodicTable.comparison190,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component191,
        PeriodicTable.propertyName,
        PeriodicTable.value192,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key193
      ),
      PeriodicTable.comparison194,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component195,
        PeriodicTable.propertyName,
        PeriodicTable.value196,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key16
      ),
      PeriodicTable.comparison197,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component198,
        PeriodicTable.propertyName,
        PeriodicTable.value199,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key17
      ),
      PeriodicTable.comparison200,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component201,
        PeriodicTable.propertyName,
        PeriodicTable.value202,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key203
      ),
      PeriodicTable.comparison204,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component205,
        PeriodicTable.propertyName,
        PeriodicTable.value206,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key207
      ),
      PeriodicTable.comparison208,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component209,
        PeriodicTable.propertyName,
        PeriodicTable.value210,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key18
      ),
      PeriodicTable.comparison211,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component212,
        PeriodicTable.propertyName,
        PeriodicTable.value213,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key19
      ),
      PeriodicTable.comparison214,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component215,
        PeriodicTable.propertyName,
        PeriodicTable.value216,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key217
      ),
      PeriodicTable.comparison218,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component219,
        PeriodicTable.propertyName,
        PeriodicTable.value220,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key221
      ),
      PeriodicTable.comparison222,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component223,
        PeriodicTable.propertyName,
        PeriodicTable.value224,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key20
      ),
      PeriodicTable.comparison225,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component226,
        PeriodicTable.propertyName,
        PeriodicTable.value227,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key228
      ),
      PeriodicTable.comparison229,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component230,
        PeriodicTable.propertyName,
        PeriodicTable.value231,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key232
      ),
      PeriodicTable.comparison233,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component234,
        PeriodicTable.propertyName,
        PeriodicTable.value235,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key236
      ),
      PeriodicTable.comparison237,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component238,
        PeriodicTable.propertyName,
        PeriodicTable.value239,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key22
      ),
      PeriodicTable.comparison240,
      "="
    ) != Boolean.FALSE) {
      // This branch tests key22 and the next one tests key21. Since only the first match runs, the
      // order of branches matters only when two keys hold the same value; in that case the later
      // branch can never run.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component241,
        PeriodicTable.propertyName,
        PeriodicTable.value242,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key21
      ),
      PeriodicTable.comparison243,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component244,
        PeriodicTable.propertyName,
        PeriodicTable.value245,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key246
      ),
      PeriodicTable.comparison247,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component248,
        PeriodicTable.propertyName,
        PeriodicTable.value249,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key250
      ),
      PeriodicTable.comparison251,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component252,
        PeriodicTable.propertyName,
        PeriodicTable.value253,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key254
      ),
      PeriodicTable.comparison255,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component256,
        PeriodicTable.propertyName,
        PeriodicTable.value257,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key258
      ),
      PeriodicTable.comparison259,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component260,
        PeriodicTable.propertyName,
        PeriodicTable.value261,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key262
      ),
      PeriodicTable.comparison263,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component264,
        PeriodicTable.propertyName,
        PeriodicTable.value265,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key266
      ),
      PeriodicTable.comparison267,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component268,
        PeriodicTable.propertyName,
        PeriodicTable.value269,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key270
      ),
      PeriodicTable.comparison271,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component272,
        PeriodicTable.propertyName,
        PeriodicTable.value273,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key274
      ),
      PeriodicTable.comparison275,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component276,
        PeriodicTable.propertyName,
        PeriodicTable.value277,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key278
      ),
      PeriodicTable.comparison279,
      "="
    ) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component280,
        PeriodicTable.propertyName,
        PeriodicTable.value281,
        PeriodicTable.numericValue
      );
    } else if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        PeriodicTable.key282
      ),
      PeriodicTable.comparison283,
      "="
    ) != Boolean.FALSE) {
      // There is no final else, so a selected value beyond the keys tested above sets no component
      // property. The coin deduction below still happens.
      runtime.setAndCoerceProperty$Ex(
        PeriodicTable.component284,
        PeriodicTable.propertyName,
        PeriodicTable.value285,
        PeriodicTable.numericValue
      );
    }
    // The deduction runs after the chain whether or not any branch matched. It reads the value
    // stored under "CoinsValue", passing "0" as the read's second argument. It subtracts the entry
    // at the selected index of the listGlobalName list, then stores the result back under the same
    // tag. For example, a stored 120 and a list entry of 30 store 90. A result below zero is
    // stored as it is. The subtraction needs both operands to be numbers or numeric text; anything
    // else raises a runtime error before anything is stored. List indexes follow select list item:
    // they are 1-based, and an index past the end of the list raises a runtime error. The tag
    // "CoinsValue" is written out here and again in the read below, so renaming it means changing
    // every occurrence.
    runtime.callComponentMethod(
      PeriodicTable.coinsComponent,
      PeriodicTable.setCoinsValueMethod,
      LList.list2(
        "CoinsValue",
        runtime.callYailPrimitive(
          AddOp.$Mn,
          LList.list2(
            runtime.callComponentMethod(
              PeriodicTable.coinsComponent,
              PeriodicTable.getValueMethod,
              LList.list2("CoinsValue", "0"),
              PeriodicTable.getCoinsValueLocation
            ),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.listGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
                    runtime.$Stthe$Mnnull$Mnvalue$St)
              ),
              PeriodicTable.selectListItemLocation,
              "select list item"
            )
          ),
          PeriodicTable.subtractLocation,
          "-"
        )
      ),
      PeriodicTable.setCoinsValueLocation
    );
    // Re-reads the stored value after the write, so the property shows the new total. Moving this
    // step above the deduction would display the old balance. The value is coerced to the type
    // named by coinsValueTypeSymbol before the property is set.
    runtime.setAndCoerceProperty$Ex(
      PeriodicTable.coinsValueComponentSymbol,
      PeriodicTable.coinsValuePropertySymbol,
      runtime.callComponentMethod(
        PeriodicTable.coinsComponent,
        PeriodicTable.getValueMethod,
        LList.list2("CoinsValue", "0"),
        PeriodicTable.coinsValueLocation
      ),
      PeriodicTable.coinsValueTypeSymbol
    );
    // Stores key4 under the entry at the selected index of the itemsGlobalName list. key4 is the
    // same constant the first branch compares against. The items list and the deduction list are
    // read at the same index, so entry N of each must belong to the same choice as the branch
    // whose key equals N. Since the stored value is fixed, repeated calls for the same item
    // overwrite the same tag with the same value. The return value of updateCoinsValue is whatever
    // this call returns.
    return runtime.callComponentMethod(
      PeriodicTable.coinsComponent,
      PeriodicTable.setCoinsValueMethod,
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.itemsGlobalName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(PeriodicTable.selectedIndexName,
                runtime.$Stthe$Mnnull$Mnvalue$St)
          ),
          PeriodicTable.listItemLocation,
          "select list item"
        ),
        PeriodicTable.key4
      ),
      PeriodicTable.resultLocation
    );
  }
}
