/*
 * Encodes a context-specific tagged value around a child, which is converted to definite form
 * first. Implicit tagging reuses the child's content under this tag, while explicit tagging wraps
 * the child's full encoding in a new header and length. encodedLength and isConstructed follow the
 * same two cases as write.
 */
package app.asn1;

import java.io.IOException;

public final class TaggedValue extends Node
{			
	@Override
	public final void write (Writer o) throws IOException
	{			
		int					bits = 128;
		Asn1Object			p = child.getObject().toDefiniteForm();
		
		// context-specific class; the constructed bit (32) is always set for explicit tagging
		if (explicit == false)
		{
			if (p.isConstructed() == true)
			{
				bits |= 32;
			}
			
			o.writeHeader (bits, tagNumber);
			o.writeValue (p);
		}
		else
		{
			bits |= 32;
			
			o.writeHeader (bits, tagNumber);
			o.writeLength (p.encodedLength());
			o.writeEncoded (p);
		}
	}
	
	@Override
	public final int encodedLength() throws IOException
	{
		int					v;
		
		v = child.getObject().toDefiniteForm().encodedLength();
		
		if (explicit == false)
		{
			// the inner tag octet is replaced by this tag
			v--;
			v += LengthCodec.tagOctets (tagNumber);
		}
		else
		{
			// The explicit case wraps the child's whole encoding, so the length octets are
			// computed from that size before the tag octets are added.
			v += LengthCodec.lengthOctets (v);
			v += LengthCodec.tagOctets (tagNumber);
		}
		
		return (v);
	}
	
	@Override
	public final boolean isConstructed()
	{
		if (explicit == true)
		{
			return true;
		}
		
		return child.getObject().toDefiniteForm().isConstructed();
	}
	
	public TaggedValue (boolean explicit, int tagNumber, Child child)
	{
		super (explicit,tagNumber,child);
	}
}
