/*
 * Converts language codes between the AWS SDK's Java enum for MediaConvert and a sealed Scala type
 * whose members are stateless case objects. A value enters through LanguageCode.wrap, which
 * compares the SDK constant against one pattern per code and returns the matching object. It
 * leaves through that object's unwrap, which returns the SDK constant named in its body. The case
 * list in wrap and the object list below run in the same order and pair up one to one, and that
 * pairing is what keeps the two directions consistent. No state is shared and no call order is
 * required, so wrap and unwrap may be called any number of times from any thread.
 */
package zio.aws.mediaconvert.model

/**
 * Closed set of wrapped MediaConvert language codes; being sealed, every subtype lives in this
 * file, so a match on LanguageCode that leaves out a case, unknownToSdkVersion included, gets a
 * non-exhaustive match warning from the compiler.
 */
sealed trait LanguageCode {
  /**
   * Inverse of LanguageCode.wrap for every object in this file: for each SDK constant listed in
   * wrap, wrap(c).unwrap returns c itself, e.g. wrap(SDK ENG).unwrap gives back SDK ENG. Each
   * object returns a fixed constant, so unwrap never fails and never returns null.
   */
  def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode
}

/**
 * Each SDK constant has exactly one case object here, named after it. The one exception is
 * UNKNOWN_TO_SDK_VERSION, which becomes the lower-camel unknownToSdkVersion. Adding a code takes
 * three matching edits: the case object, its unwrap, and a case in wrap. Missing any one of them
 * breaks the round trip between the two types.
 */
object LanguageCode {
  /**
   * Converts an SDK enum value into the matching singleton. The match has no wildcard branch, so
   * two kinds of input throw scala.MatchError instead of returning a value. One is null, which
   * equals none of the constant patterns. The other is any SDK constant without a case below.
   * Callers that may get either must guard before calling.
   */
  def wrap(
    value: software.amazon.awssdk.services.mediaconvert.model.LanguageCode
  ): LanguageCode =
    // Each case is a stable-identifier pattern and is tested with equality against one distinct
    // constant, so at most one case can match and their order does not change the result.
    // Alphabetical order is not needed, and a new case may go anywhere in the list.
    value match {
      // The SDK produces this constant for wire values it has no constant for. Mapping it to a
      // dedicated object means a service response that introduces a new code still wraps without
      // throwing. The raw value behind it is not kept in the result.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UNKNOWN_TO_SDK_VERSION =>
        // This branch is taken only for the SDK's catch-all constant. Its result unwraps to
        // UNKNOWN_TO_SDK_VERSION again, so wrap followed by unwrap returns its input here just as
        // in the other branches, even though the Scala object is spelled in lower camel case.
        unknownToSdkVersion
      // A wrapped value is a LanguageCode, not the SDK type, so a comparison such as ENG == SDK
      // ENG is always false. Compare the unwrapped value, or wrap first, when mixing the two
      // types.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ENG => ENG
      // Trace for wrap(SDK SPA): the value is unequal to UNKNOWN_TO_SDK_VERSION and to ENG, equals
      // SPA here, and the match returns the SPA object without trying any later case. SPA.unwrap
      // then gives SDK SPA back.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SPA => SPA
      // The left side is written out in full because, inside object LanguageCode, a bare FRA
      // refers to the case object declared below rather than to the SDK constant. The right side
      // relies on exactly that scoping to return the Scala object.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRA => FRA
      // DEU and the next case, GER, are separate SDK constants. Each maps to its own object, and
      // neither is normalised into the other. Merging them would make unwrap return a constant
      // other than the one passed in.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DEU => DEU
      // GER stays GER and is not folded into DEU, so unwrap(wrap(GER)) is GER.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GER => GER
      // A branch only references an existing singleton, so wrap allocates nothing per call. Scala
      // initialises an object on its first access, so the first call that reaches this branch
      // initialises ZHO, and every later call returns that same instance.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZHO => ZHO
      // Equality on a Java enum is identity, so this case fires only for the SDK ARA constant
      // itself. wrap never looks at names or strings, and nothing here parses or normalises text.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ARA => ARA
      // To check the whole table after editing the list, confirm that wrap(c).unwrap equals c for
      // every c in the SDK enum's values(). That check fails with MatchError for a constant that
      // has no case here. It fails with an inequality for a branch that returns the wrong object,
      // as it would if HIN returned JPN.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HIN => HIN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.JPN => JPN
      // If RUS disappeared from the SDK enum, both this pattern and the body of RUS.unwrap would
      // stop compiling, so the removal cannot go unnoticed. The case and the object then have to
      // be deleted together to keep the pairing.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RUS => RUS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.POR => POR
      // If two cases named the same SDK constant, the first would always win and the later one
      // could never be reached. Before appending a case like this ITA line for a new code, search
      // the list so that no constant is matched twice.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ITA => ITA
      // A branch pointing at the wrong object, for example URD returning VIE, would still compile
      // because every object has the trait's type. Only a round trip exposes it: VIE.unwrap gives
      // SDK VIE, not the SDK URD that went in.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.URD => URD
      // Wrapped values can serve as map keys or set members. A case object keeps reference
      // equality and a stable hash code, so every call to wrap(SDK VIE) yields the same key.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VIE => VIE
      // Mapping a collection with LanguageCode.wrap throws MatchError at the first element that
      // has no case here, and the partial result is discarded. Listed constants such as KOR
      // convert without error.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KOR => KOR
      // For input that may be null, Option(v).map(LanguageCode.wrap) turns null into None. For
      // input that may be unlisted, scala.util.Try around wrap captures the MatchError. Both
      // approaches leave this method unchanged.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PAN => PAN
      // Cases are tried from the top, so SDK ABK is compared with every constant above it before
      // it matches here. The order affects only how many comparisons run, never which object is
      // returned.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ABK => ABK
      // The list is not alphabetical, as AAR after ABK shows. The case objects below are declared
      // in the same sequence as these cases, so an unpaired entry can be found by walking both
      // lists side by side.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AAR => AAR
      // Trace for AFR: wrap returns the AFR object, whose toString is "AFR" and whose unwrap is
      // SDK AFR. The name, the printed form and the SDK constant therefore agree for this entry,
      // as they do for every upper-case object.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AFR => AFR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AKA => AKA
      // Trace for SQI: the value is unequal to every constant from UNKNOWN_TO_SDK_VERSION down to
      // AKA, equals SQI here, and the SQI object is returned.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SQI => SQI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AMH => AMH
      // wrap is a pure function of its argument: it reads no fields, writes nothing and calls
      // nothing else. wrap(SDK ARG) can therefore be evaluated repeatedly or concurrently and
      // always gives the same ARG result.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ARG => ARG
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HYE => HYE
      // ASM maps to ASM only. wrap returns an object whose unwrap equals the input as long as each
      // branch and each unwrap body use the same name, and every entry in this file does.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ASM => ASM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AVA => AVA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AVE => AVE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AYM => AYM
      // The result for AZE can be matched later as case LanguageCode.AZE =>. Because the name is
      // qualified and upper case, that is a stable identifier pattern, so it tests equality rather
      // than binding a variable.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AZE => AZE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BAM => BAM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BAK => BAK
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EUS => EUS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BEL => BEL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BEN => BEN
      // A new SDK constant may be given a case anywhere in this list, but its object must be added
      // as well. A case naming an object that does not exist fails to compile, while an object
      // with no case only makes wrap throw for that constant.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BIH => BIH
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BIS => BIS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BOS => BOS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BRE => BRE
      // Trace for BUL: wrap(SDK BUL) returns the BUL object. Because that object's unwrap is SDK
      // BUL, code can store the Scala value and recover the SDK value later without keeping both.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BUL => BUL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MYA => MYA
      // CAT, like every name here, is only a case object. A wildcard import of LanguageCode._
      // brings it into scope together with other short upper-case names such as SIN, SUN and RUN,
      // where they can clash with or shadow identifiers of the same name. Writing LanguageCode.CAT
      // avoids that.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CAT => CAT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KHM => KHM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHA => CHA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHE => CHE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NYA => NYA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHU => CHU
      // Trace for CHV: the input equals no constant above it, equals CHV here, and the match ends.
      // The same call always yields the same object, so wrap(x) eq wrap(x) holds for any listed x.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHV => CHV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.COR => COR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.COS => COS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CRE => CRE
      // The HRV case and object are independent of their neighbours. Editing or deleting the CRE
      // or CES entry leaves wrap(SDK HRV) unchanged.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HRV => HRV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CES => CES
      // No case in this match has a guard, an extractor or a side effect. A branch body only names
      // an object, so matching DAN changes no state anywhere.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DAN => DAN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DIV => DIV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NLD => NLD
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DZO => DZO
      // Trace for ENM: the value equals ENM here and not ENG, which is matched near the top. Each
      // stable-identifier pattern checks one exact constant, so similar spellings never match each
      // other.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ENM => ENM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EPO => EPO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EST => EST
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EWE => EWE
      // The SDK FAO constant is referenced once here and once in FAO.unwrap. Those are the two
      // places to update if the SDK renamed it, and a reference left stale shows up as a compile
      // error rather than at run time.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FAO => FAO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FIJ => FIJ
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FIN => FIN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRM => FRM
      // wrap(SDK FUL) depends only on this match. It reads no configuration and does not depend on
      // locale, so it returns the same object in every environment.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FUL => FUL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLA => GLA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLG => GLG
      // LUG sits between GLG and KAT in this list, and its object sits between the same neighbours
      // below. That mirroring makes it easy to check an added or removed pair.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LUG => LUG
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAT => KAT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ELL => ELL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GRN => GRN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GUJ => GUJ
      // Because the result is a singleton, comparing wrapped values with == or with eq gives the
      // same answer: wrap(SDK HAT) == LanguageCode.HAT and wrap(SDK HAT) eq LanguageCode.HAT are
      // both true.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HAT => HAT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HAU => HAU
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HEB => HEB
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HER => HER
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HMO => HMO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HUN => HUN
      // wrap throws rather than returning an Option, so MatchError is its only failure signal.
      // Code that has already established the value, such as one known to be SDK ISL, can call it
      // directly.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ISL => ISL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IDO => IDO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IBO => IBO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IND => IND
      // Trace for INA: the value is unequal to IND just above and equal to INA here, so the INA
      // object is returned. Adjacent constants with similar names stay separate.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.INA => INA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ILE => ILE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IKU => IKU
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IPK => IPK
      // Trace for GLE: the input passes the earlier comparisons unmatched, equals GLE here, and
      // the GLE object is returned. GLE.unwrap returns SDK GLE, closing the round trip.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLE => GLE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.JAV => JAV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAL => KAL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAN => KAN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAU => KAU
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAS => KAS
      // wrap(SDK KAZ) returns LanguageCode.KAZ. Passing that to code that expects the SDK type
      // needs an explicit .unwrap, because the two types are unrelated and no conversion between
      // them is defined in this file.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAZ => KAZ
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIK => KIK
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIN => KIN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIR => KIR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KOM => KOM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KON => KON
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KUA => KUA
      // Trace for KUR: wrap(SDK KUR).unwrap is SDK KUR, and wrapping that again gives the KUR
      // object. Applying wrap and unwrap alternately therefore never drifts to another code.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KUR => KUR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAO => LAO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAT => LAT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAV => LAV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIM => LIM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIN => LIN
      // Matching here does not depend on the LIT object having been initialised. The pattern reads
      // only the SDK constant, and the object is initialised when the branch body references it.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIT => LIT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LUB => LUB
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LTZ => LTZ
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MKD => MKD
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MLG => MLG
      // Trace for MSA: wrap returns the MSA object, and MSA.unwrap returns SDK MSA for any later
      // call into SDK-typed code.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MSA => MSA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAL => MAL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MLT => MLT
      // GLV follows MLT in both this list and the object list, even though it breaks the
      // surrounding alphabetical run. Its position carries no meaning beyond keeping the two lists
      // parallel.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLV => GLV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MRI => MRI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAR => MAR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAH => MAH
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MON => MON
      // wrap accepts any value of the SDK enum type, and the compiler does not know which
      // constants are covered. This explicit list is the only thing that guarantees NAU and the
      // others are handled.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NAU => NAU
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NAV => NAV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NDE => NDE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NBL => NBL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NDO => NDO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NEP => NEP
      // Trace for SME: wrap(SDK SME) returns the SME object. SME.toString gives "SME", the same
      // text as the Java enum constant's name() for this entry.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SME => SME
      // NOR, NOB and NNO are three separate constants, each with its own object and case. wrap
      // keeps whichever one it receives.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NOR => NOR
      // This case is reached only for SDK NOB. The NOR case just above cannot absorb it, because
      // each stable-identifier pattern matches a single constant.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NOB => NOB
      // Trace for NNO: the value fails both the NOR and NOB comparisons and equals NNO here, so
      // the NNO object is returned. Its unwrap gives SDK NNO rather than either neighbour's
      // constant.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NNO => NNO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OCI => OCI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OJI => OJI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORI => ORI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORM => ORM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OSS => OSS
      // Each branch returns a distinct object, so every object is reachable from wrap through
      // exactly one case. PLI is reached only through this line.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PLI => PLI
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FAS => FAS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.POL => POL
      // Trace for PUS: the value passes POL unmatched, equals PUS here, and wrap returns the PUS
      // object.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PUS => PUS
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QUE => QUE
      // QAA is handled exactly like any other code. Equality with SDK QAA selects the QAA object,
      // and nothing in the match gives it special treatment.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QAA => QAA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RON => RON
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ROH => ROH
      // RUN here names a case object, not a method or an action. The right-hand side only returns
      // that object and runs nothing.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RUN => RUN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SMO => SMO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SAG => SAG
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SAN => SAN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRD => SRD
      // SRB here and SRP at the end of the list are distinct constants with separate objects. wrap
      // never turns one into the other.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRB => SRB
      // Trace for SNA: wrap(SDK SNA) returns LanguageCode.SNA. A later match on that result can
      // take a case LanguageCode.SNA branch, so callers can branch on the code without touching
      // the SDK type.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SNA => SNA
      // III pairs with SDK III and nothing else. The same spelling on both sides is the convention
      // the whole list follows, and unwrap on the III object returns SDK III.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.III => III
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SND => SND
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SIN => SIN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SLK => SLK
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SLV => SLV
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SOM => SOM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SOT => SOT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SUN => SUN
      // A value from some other enum that has the same constant names would not compile as an
      // argument. The parameter is the MediaConvert SDK enum, so only its constants, such as SWA,
      // can reach this match.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SWA => SWA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SSW => SSW
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SWE => SWE
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TGL => TGL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAH => TAH
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TGK => TGK
      // Trace for TAM: the value equals SDK TAM here, so the TAM object comes back. TAM.unwrap is
      // SDK TAM, and TAM.productPrefix is "TAM", as for any case object named TAM.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAM => TAM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAT => TAT
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TEL => TEL
      // THA and BOD are adjacent here but unrelated. Each has its own case, and BOD's position
      // outside the alphabetical run has no effect on either.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.THA => THA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BOD => BOD
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TIR => TIR
      // wrap(SDK TON) always returns the same TON object, so caching wrapped values gains nothing;
      // calling wrap each time gives an identical result.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TON => TON
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TSO => TSO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TSN => TSN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TUR => TUR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TUK => TUK
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TWI => TWI
      // No branch touches a logger, a counter or any other state. Wrapping UIG, or any listed
      // code, has no effect besides returning the object.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UIG => UIG
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UKR => UKR
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UZB => UZB
      // Trace for VEN: wrap(SDK VEN) ends at this case and returns VEN. VEN.unwrap then returns
      // SDK VEN.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VEN => VEN
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VOL => VOL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.WLN => WLN
      // CYM follows WLN here and in the object list. As with every entry, a new neighbour can be
      // inserted without affecting this case.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CYM => CYM
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRY => FRY
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.WOL => WOL
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.XHO => XHO
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.YID => YID
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.YOR => YOR
      // Trace for ZHA: the value matches nothing above, equals ZHA here, and the ZHA object is
      // returned. ZHA.unwrap returns SDK ZHA.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZHA => ZHA
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZUL => ZUL
      // ORJ, QPC, TNG and SRP close the list. They are matched in the same way as the entries
      // above and depend on no earlier case.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORJ => ORJ
      // Trace for QPC: every earlier comparison fails and this one succeeds, so the QPC object is
      // returned. Reaching the end of the list costs more comparisons but gives the same kind of
      // result.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QPC => QPC
      // TNG is the second-to-last case. An SDK value that passes this line unmatched can still be
      // SRP, and anything left after SRP ends in MatchError.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TNG => TNG
      // Last case in the list. Its position has no effect because every pattern compares against a
      // different constant.
      case software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRP => SRP
    }

  /**
   * The only object whose name differs from the SDK constant it stands for. Being a case object,
   * its toString is "unknownToSdkVersion", while every other object's toString equals its SDK
   * constant name, e.g. ENG.toString is "ENG". Code that uses toString as a wire value must treat
   * this one separately.
   */
  case object unknownToSdkVersion                                    extends LanguageCode {
    /**
     * Carries no payload, so unwrap can only give back UNKNOWN_TO_SDK_VERSION itself. Whatever
     * unrecognised value produced it cannot be rebuilt from this object.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      // In a pattern elsewhere, this object must be written as LanguageCode.unknownToSdkVersion or
      // in backticks. Because the name starts with a lower-case letter, a bare unknownToSdkVersion
      // in a case clause is a fresh variable that matches every value.
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each object below is a singleton with no state. Equality is by identity, and a value can be
   * shared across threads and requests without copying. Every unwrap body names the SDK constant
   * with the same identifier as its object. A mismatch would still compile but would break the
   * round trip with wrap.
   */
  case object ENG                                                    extends LanguageCode {
    /**
     * ENG.unwrap returns SDK ENG, and wrap(SDK ENG) returns this object; every entry below repeats
     * that pair under its own name.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ENG
  }
  /**
   * As a case object, SPA uses reference equality, its toString and productPrefix are both "SPA",
   * and its productArity is zero because it has no fields.
   */
  case object SPA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SPA
  }
  /**
   * wrap's FRA branch references this object. The first access initialises it and it is never
   * replaced, so a value obtained early compares equal to one obtained later.
   */
  case object FRA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRA
  }
  /**
   * Kept separate from GER below. Each object unwraps to its own constant.
   */
  case object DEU                                                    extends LanguageCode {
    /**
     * Returns SDK DEU. Swapping this body with GER's would still compile, yet wrap(SDK DEU).unwrap
     * would then give SDK GER.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DEU
  }
  /**
   * Unwraps to SDK GER, not SDK DEU. Code that treats the two as one must compare both objects
   * explicitly.
   */
  case object GER                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GER
  }
  /**
   * ZHO is a Product with Serializable, like every case object, so it can appear inside case
   * classes that are serialised along with it.
   */
  case object ZHO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZHO
  }
  case object ARA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ARA
  }
  /**
   * In a pattern elsewhere, case LanguageCode.HIN => matches exactly this object, because a
   * qualified upper-case name is a stable identifier compared with ==.
   */
  case object HIN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HIN
  }
  case object JPN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.JPN
  }
  case object RUS                                                    extends LanguageCode {
    /**
     * unwrap is a def, so each call reads the SDK constant again. A Java enum constant is a single
     * instance, so every call returns the same value, and turning this into a val would change no
     * result.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RUS
  }
  case object POR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.POR
  }
  case object ITA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ITA
  }
  /**
   * Trace for URD: LanguageCode.URD.unwrap is SDK URD, and LanguageCode.wrap of that value gives
   * this object again.
   */
  case object URD                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.URD
  }
  case object VIE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VIE
  }
  case object KOR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KOR
  }
  /**
   * PAN is declared in the same position as its case in wrap, after KOR and before ABK. Keeping
   * both lists in step lets them be paired by position.
   */
  case object PAN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PAN
  }
  case object ABK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ABK
  }
  case object AAR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AAR
  }
  /**
   * AFR has no constructor parameters and no body beyond unwrap, so nothing about it can be
   * configured. A different SDK constant needs its own object, not a parameter.
   */
  case object AFR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AFR
  }
  case object AKA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AKA
  }
  case object SQI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SQI
  }
  /**
   * Trace for AMH: wrap(AMH.unwrap) eq AMH is true. Every object must pass this check for the
   * mapping to stay consistent.
   */
  case object AMH                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AMH
  }
  case object ARG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ARG
  }
  case object HYE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HYE
  }
  /**
   * ASM is a member of the sealed trait, so adding an object like it makes the compiler warn about
   * every existing match on LanguageCode that does not handle the new object.
   */
  case object ASM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ASM
  }
  case object AVA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AVA
  }
  case object AVE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AVE
  }
  /**
   * The body must name SDK AYM exactly. A misspelt constant name is a compile error, because the
   * SDK enum has no member by that name.
   */
  case object AYM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AYM
  }
  case object AZE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.AZE
  }
  case object BAM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BAM
  }
  /**
   * Trace for BAK: wrap(SDK BAK) reaches this object through the case just after BAM, and
   * BAK.unwrap returns SDK BAK rather than its neighbour's constant.
   */
  case object BAK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BAK
  }
  case object EUS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EUS
  }
  case object BEL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BEL
  }
  /**
   * BEN and BEL are neighbours in both lists but unrelated objects, and comparing them for
   * equality is always false.
   */
  case object BEN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BEN
  }
  case object BIH                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BIH
  }
  case object BIS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BIS
  }
  /**
   * Objects in this companion are reached as, for example, LanguageCode.BOS. The trait and its
   * companion share a name, so LanguageCode alone means the type in type positions and the object
   * in term positions.
   */
  case object BOS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BOS
  }
  case object BRE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BRE
  }
  case object BUL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BUL
  }
  case object MYA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MYA
  }
  /**
   * CAT is a value, not a type alias or a function. LanguageCode.CAT.unwrap is SDK CAT.
   */
  case object CAT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CAT
  }
  case object KHM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KHM
  }
  case object CHA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHA
  }
  /**
   * Trace for CHE: the object stands for SDK CHE in Scala code and turns back into it through
   * unwrap, without consulting any table or lookup.
   */
  case object CHE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHE
  }
  case object NYA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NYA
  }
  case object CHU                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHU
  }
  /**
   * The result type of unwrap is the SDK enum, not the trait, so CHV.unwrap cannot return another
   * Scala object by mistake.
   */
  case object CHV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CHV
  }
  case object COR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.COR
  }
  case object COS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.COS
  }
  case object CRE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CRE
  }
  /**
   * HRV is a case object with no fields and keeps the default equals and hashCode, so it behaves
   * as a plain identity key.
   */
  case object HRV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HRV
  }
  case object CES                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CES
  }
  case object DAN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DAN
  }
  case object DIV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DIV
  }
  /**
   * Trace for NLD: NLD.unwrap is SDK NLD, and wrap on that value returns NLD through the case
   * after DIV.
   */
  case object NLD                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NLD
  }
  case object DZO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.DZO
  }
  case object ENM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ENM
  }
  case object EPO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EPO
  }
  /**
   * EST runs no initialisation code beyond its own construction, so its first access costs nothing
   * more than creating the instance.
   */
  case object EST                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EST
  }
  case object EWE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.EWE
  }
  case object FAO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FAO
  }
  case object FIJ                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FIJ
  }
  /**
   * FIN is only an object name and is unrelated to any other FIN in scope, which is one more
   * reason to refer to it as LanguageCode.FIN outside this file.
   */
  case object FIN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FIN
  }
  case object FRM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRM
  }
  case object FUL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FUL
  }
  case object GLA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLA
  }
  case object GLG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLG
  }
  /**
   * Trace for LUG: wrap(SDK LUG) returns this object and LUG.unwrap returns SDK LUG, which is
   * consistent with its place between GLG and KAT in both lists.
   */
  case object LUG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LUG
  }
  case object KAT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAT
  }
  case object ELL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ELL
  }
  case object GRN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GRN
  }
  /**
   * If GUJ were deleted while its case in wrap stayed, that case would fail to compile. If the
   * case were deleted while GUJ stayed, wrap(SDK GUJ) would throw MatchError.
   */
  case object GUJ                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GUJ
  }
  case object HAT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HAT
  }
  case object HAU                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HAU
  }
  case object HEB                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HEB
  }
  /**
   * Trace for HER: the case between HEB and HMO returns this object, and its unwrap returns SDK
   * HER.
   */
  case object HER                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HER
  }
  case object HMO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HMO
  }
  case object HUN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.HUN
  }
  case object ISL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ISL
  }
  case object IDO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IDO
  }
  /**
   * IBO.toString is "IBO", the same text as the SDK constant's name(), so printed wrapped and
   * unwrapped values show the same spelling.
   */
  case object IBO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IBO
  }
  case object IND                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IND
  }
  case object INA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.INA
  }
  case object ILE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ILE
  }
  /**
   * IKU is reachable only through wrap(SDK IKU) or a direct reference to LanguageCode.IKU; nothing
   * else in this file creates or returns it.
   */
  case object IKU                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IKU
  }
  case object IPK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.IPK
  }
  case object GLE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLE
  }
  case object JAV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.JAV
  }
  case object KAL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAL
  }
  /**
   * Trace for KAN: KAN.unwrap is SDK KAN, and wrap maps that value back through the case between
   * KAL and KAU.
   */
  case object KAN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAN
  }
  case object KAU                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAU
  }
  case object KAS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAS
  }
  case object KAZ                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KAZ
  }
  case object KIK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIK
  }
  /**
   * KIN.unwrap returns SDK KIN only, and no two objects in this file unwrap to the same constant.
   */
  case object KIN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIN
  }
  case object KIR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KIR
  }
  case object KOM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KOM
  }
  case object KON                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KON
  }
  case object KUA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KUA
  }
  /**
   * KUR carries no payload, so any two references to it are interchangeable everywhere, including
   * as map keys and in pattern matches.
   */
  case object KUR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.KUR
  }
  case object LAO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAO
  }
  case object LAT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAT
  }
  case object LAV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LAV
  }
  /**
   * Trace for LIM: wrap(SDK LIM) returns this object once the LAV comparison has failed, and
   * LIM.unwrap returns SDK LIM.
   */
  case object LIM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIM
  }
  case object LIN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIN
  }
  case object LIT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LIT
  }
  case object LUB                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LUB
  }
  /**
   * LTZ is declared after LUB, matching wrap's order. Reordering the objects would not change
   * behaviour, only the side-by-side comparison with wrap.
   */
  case object LTZ                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.LTZ
  }
  case object MKD                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MKD
  }
  case object MLG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MLG
  }
  case object MSA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MSA
  }
  case object MAL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAL
  }
  /**
   * Trace for MLT: wrap(SDK MLT) returns MLT through the case after MAL, and MLT.unwrap returns
   * SDK MLT.
   */
  case object MLT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MLT
  }
  case object GLV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.GLV
  }
  case object MRI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MRI
  }
  case object MAR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAR
  }
  case object MAH                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MAH
  }
  /**
   * Because case objects use reference equality, MON == MON is true and MON == NAU is false,
   * regardless of anything about the SDK constants.
   */
  case object MON                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.MON
  }
  case object NAU                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NAU
  }
  case object NAV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NAV
  }
  case object NDE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NDE
  }
  case object NBL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NBL
  }
  /**
   * Trace for NDO: the object sits after NBL and before NEP in both lists, and its unwrap returns
   * SDK NDO.
   */
  case object NDO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NDO
  }
  case object NEP                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NEP
  }
  case object SME                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SME
  }
  /**
   * NOR, NOB and NNO each unwrap to their own constant. A match on LanguageCode that wants all
   * three must list all three.
   */
  case object NOR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NOR
  }
  case object NOB                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NOB
  }
  /**
   * NNO is the last of the three consecutive objects after SME. Its body names SDK NNO, the
   * constant that wrap's NNO case tests.
   */
  case object NNO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.NNO
  }
  case object OCI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OCI
  }
  case object OJI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OJI
  }
  case object ORI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORI
  }
  case object ORM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORM
  }
  /**
   * Trace for OSS: wrap(SDK OSS) returns this object once the ORM comparison has failed, and
   * OSS.unwrap gives SDK OSS back.
   */
  case object OSS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.OSS
  }
  case object PLI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PLI
  }
  case object FAS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FAS
  }
  case object POL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.POL
  }
  case object PUS                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.PUS
  }
  case object QUE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QUE
  }
  /**
   * Trace for QAA: QAA.productArity is 0 and QAA.toString is "QAA". Its unwrap returns SDK QAA,
   * the constant tested by the case between QUE and RON.
   */
  case object QAA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QAA
  }
  case object RON                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RON
  }
  case object ROH                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ROH
  }
  /**
   * RUN.unwrap returns SDK RUN. Naming RUN performs no action, because the name refers to a value,
   * and unwrap is the only method this object adds.
   */
  case object RUN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.RUN
  }
  case object SMO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SMO
  }
  case object SAG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SAG
  }
  case object SAN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SAN
  }
  /**
   * Trace for SRD: wrap(SDK SRD) returns this object, and SRD.unwrap returns SDK SRD, not SDK SRB,
   * which the next object handles.
   */
  case object SRD                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRD
  }
  /**
   * Unwraps to SDK SRB only. SRP further down is a separate object with its own constant.
   */
  case object SRB                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRB
  }
  case object SNA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SNA
  }
  /**
   * Like every object in this file, III is named exactly after its SDK constant and unwraps to it,
   * so III.toString is "III".
   */
  case object III                                                    extends LanguageCode {
    /**
     * III.unwrap returns SDK III, the constant tested by the case between SNA and SND in wrap.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.III
  }
  case object SND                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SND
  }
  /**
   * SIN is only a value name. As with the other short names here, writing LanguageCode.SIN avoids
   * shadowing under wildcard imports.
   */
  case object SIN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SIN
  }
  case object SLK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SLK
  }
  case object SLV                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SLV
  }
  case object SOM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SOM
  }
  case object SOT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SOT
  }
  /**
   * Trace for SUN: wrap(SDK SUN) returns this object, and SUN.unwrap returns SDK SUN.
   */
  case object SUN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SUN
  }
  case object SWA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SWA
  }
  case object SSW                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SSW
  }
  case object SWE                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SWE
  }
  /**
   * Adding TGL, or any object, to a Set[LanguageCode] twice through wrap of the same SDK constant
   * leaves one element, not two.
   */
  case object TGL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TGL
  }
  case object TAH                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAH
  }
  case object TGK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TGK
  }
  case object TAM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAM
  }
  case object TAT                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TAT
  }
  case object TEL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TEL
  }
  /**
   * Trace for THA: THA.unwrap is SDK THA. The next object, BOD, returns SDK BOD even though its
   * place breaks the surrounding alphabetical run.
   */
  case object THA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.THA
  }
  case object BOD                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.BOD
  }
  case object TIR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TIR
  }
  /**
   * TON.unwrap returns SDK TON. No call on this object has side effects, so it can be evaluated
   * inside any pure computation.
   */
  case object TON                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TON
  }
  case object TSO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TSO
  }
  case object TSN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TSN
  }
  case object TUR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TUR
  }
  case object TUK                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TUK
  }
  case object TWI                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TWI
  }
  /**
   * Trace for UIG: the case between TWI and UKR returns this object, and its unwrap gives SDK UIG.
   */
  case object UIG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UIG
  }
  case object UKR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UKR
  }
  case object UZB                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.UZB
  }
  case object VEN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VEN
  }
  /**
   * The order of the declarations carries no meaning for VOL. Only the name in its unwrap body and
   * the object named in wrap's VOL case decide how it maps.
   */
  case object VOL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.VOL
  }
  case object WLN                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.WLN
  }
  case object CYM                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.CYM
  }
  case object FRY                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.FRY
  }
  case object WOL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.WOL
  }
  /**
   * Trace for XHO: wrap(SDK XHO) returns XHO, and XHO.unwrap returns SDK XHO.
   */
  case object XHO                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.XHO
  }
  case object YID                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.YID
  }
  case object YOR                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.YOR
  }
  case object ZHA                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZHA
  }
  /**
   * ZUL is the last object before the group of four that closes the file, and its unwrap returns
   * SDK ZUL.
   */
  case object ZUL                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ZUL
  }
  /**
   * ORJ, QPC, TNG and SRP follow the same pattern as the objects above. Their position at the end
   * of the file has no effect on wrap, unwrap or exhaustiveness checks.
   */
  case object ORJ                                                    extends LanguageCode {
    /**
     * ORJ.unwrap returns SDK ORJ, the constant that the ORJ case near the end of wrap tests.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.ORJ
  }
  /**
   * Trace for QPC: wrap(SDK QPC) returns this object, and QPC.unwrap returns SDK QPC.
   */
  case object QPC                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.QPC
  }
  /**
   * Trace for TNG: this object comes back from the case just before SRP in wrap, and its unwrap
   * returns SDK TNG.
   */
  case object TNG                                                    extends LanguageCode {
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.TNG
  }
  /**
   * Unwraps to SDK SRP, which is distinct from SRB. wrap(SDK SRP) returns this object and wrap(SDK
   * SRB) returns SRB.
   */
  case object SRP                                                    extends LanguageCode {
    /**
     * This is the last unwrap body in the file. It names SDK SRP, matching the final case in wrap,
     * so the two lists end on the same entry.
     */
    def unwrap: software.amazon.awssdk.services.mediaconvert.model.LanguageCode =
      software.amazon.awssdk.services.mediaconvert.model.LanguageCode.SRP
  }
}
