/*
 * Encodes an octet string in constructed, indefinite-length form. write emits the header, then
 * each piece from chunks, then the end-of-contents octets, and encodedLength sums the same pieces.
 * The pieces come from children when that array is set; otherwise octets is split into pieces of
 * at most 1000 bytes.
 */
package app.asn1;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public final class ConstructedOctetString extends OctetNode
{
	public OctetNode[ ]		children;

	// indefinite-length form, closed by two end-of-contents octets
	@Override
	public final void write (Writer o) throws IOException
	{
		// 36 is the universal octet-string tag 4 with the constructed bit 32 set, and 128 marks
		// the indefinite length.
		o.writeByte (36);
		o.writeByte (128);
		
		Enumeration<Child> j = chunks();
		
		while (j.hasMoreElements())
		{	o.writeEncoded (j.nextElement());
		}
		
		o.writeByte (0);
		o.writeByte (0);
	}
	
	@Override
	public final int encodedLength() throws IOException
	{
		int					v = 0;
		Enumeration<Child> 	j = chunks();
		
		while (j.hasMoreElements())
		{	v += j.nextElement().getObject().encodedLength();
		}
		
		// Four octets: the two header octets plus the two end-of-contents octets.
		v += 4;
		
		return (v);
	}
	
	@Override
	public final boolean isConstructed()
	{
		return true;
	}
	
	@Override
	public final byte[ ] getBytes()
	{
		return octets;
	}
	
	public final Enumeration chunks()
	{
		if (children == null)
		{
			Vector<Object>		v = new Vector<Object>();
			int					n;
			byte				p[];

			// split the octets into pieces of at most 1000 bytes
			for (int k = 0; k < octets.length; )
			{
				// Example: 2500 octets give pieces of 1000, 1000 and 500, and empty octets give no
				// pieces at all.
				n = k + 1000;
				
				if (n > octets.length)
				{	n = octets.length;
				}
				
				n -= k;

				p = new byte[n];
				
				System.arraycopy (octets,k,p,0,n);
				
				k += n;

				v.addElement (new Chunk(p));
			}
		
			return v.elements();
		}
		else
		{
			return new Enumeration()
			{
				public int 		index = 0;
				public boolean 	hasMoreElements()	{ return index < children.length; 	}
				public Object 	nextElement() 		{ return children[index++]; 		}					   
			};
		}
	}
	
	public ConstructedOctetString (byte[ ] octets) { super (octets); }
}
