/*
 * Test helper that copies an object by writing it with Java serialization and reading it back. Any
 * field or nested type that is not Serializable makes the call throw.
 */
package ar.com.norvidor.rima.ws.api.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerializationRoundTrip {

	private SerializationRoundTrip() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T roundTrip(T object) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the object stream flushes its buffer, so the byte array holds the whole object
		// before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The object read back has the class of the one written, so the unchecked cast to T
			// holds.
			return (T) in.readObject();
		}
	}
}
