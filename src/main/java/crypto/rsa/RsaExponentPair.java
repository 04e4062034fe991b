package crypto.rsa;

import java.math.BigInteger;
import java.util.Vector;

import asn1.DerSequence;
import asn1.DerInteger;
import asn1.Asn1Encodable;
import asn1.Asn1Object;
import asn1.DerTaggedObject;

/**
 * Holds a d, e exponent pair and encodes it as an ASN.1 structure; both fields are public and are
 * read only when toAsn1 runs.
 */
public final class RsaExponentPair extends Asn1Encodable {
  public BigInteger d;

  public BigInteger e;

  // Encodes d and e as two integers wrapped in an object with tag number 0.
  @Override
  public Asn1Object toAsn1() {
    DerSequence v = new DerSequence();

    DerInteger derPrivateExponent = new DerInteger(d);
    Vector elements = v.elements;
    // The order matters: d is added before e, so a decoder must read the integers in that same
    // order.
    elements.addElement(derPrivateExponent);

    elements.addElement(new DerInteger(e));

    // Tag number 0 wraps the whole sequence, not each integer, so the tag must be removed before
    // the pair can be read.
    DerTaggedObject derTaggedObject = new DerTaggedObject(0, v);

    return derTaggedObject;
  }

}
