// Stand-in for the Mono runtime and the managed engine behind it (a host, not rebuilt).
// register binds each native listed in a wrapper's __md_methods through JNI RegisterNatives
// (native/runtime.c); a bound call is recorded in calls as the managed side receiving it, and then,
// as the managed base class does, the Java superclass's method of the same name runs non-virtually.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Runtime
{
	/** One call that reached the managed side. */
	public record Call (String managedType, String method, Object instance, List<Object> args) {}

	/** Every call that reached the managed side, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	/** A bound native: its managed type, its method, and the Java super method to call through to. */
	private record Slot (String managedType, String method, MethodHandle base) {}

	private static final List<Slot> slots = new ArrayList<> ();

	static {
		// A fresh copy each time this class is loaded: a library loads in one class loader only.
		try (var in = Runtime.class.getResourceAsStream ("/libmonostub.so")) {
			Path lib = Files.createTempFile ("monostub", ".so");
			lib.toFile ().deleteOnExit ();
			Files.copy (in, lib, StandardCopyOption.REPLACE_EXISTING);
			System.load (lib.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			MethodType type = MethodType.fromMethodDescriptorString (parts [1], javaClass.getClassLoader ());
			String method = parts [0].substring (2);
			Method base = null;
			for (Class<?> c = javaClass.getSuperclass (); c != null && base == null; c = c.getSuperclass ()) {
				try {
					base = c.getDeclaredMethod (method, type.parameterArray ());
				} catch (NoSuchMethodException e) {
				}
			}
			MethodHandle call = null;
			try {
				if (base != null && !Modifier.isAbstract (base.getModifiers ()))
					call = MethodHandles.privateLookupIn (javaClass, MethodHandles.lookup ()).unreflectSpecial (base, javaClass);
			} catch (IllegalAccessException e) {
				throw new LinkageError (entry, e);
			}
			// RegisterNatives throws NoSuchMethodError when no declared native has this name and signature.
			bind (javaClass, parts [0], parts [1], slots.size (), type.parameterCount ());
			slots.add (new Slot (managedType, method, call));
		}
	}

	/** Binds a native to the library's function for this slot and argument count. */
	private static native void bind (Class<?> javaClass, String name, String signature, int slot, int argc);

	/** Called by every bound native. */
	static void dispatch (int slot, Object instance, Object[] args) throws Throwable
	{
		Slot s = slots.get (slot);
		calls.add (new Call (s.managedType, s.method, instance, java.util.Arrays.asList (args)));
		if (s.base != null)
			s.base.bindTo (instance).invokeWithArguments (args);
	}
}
