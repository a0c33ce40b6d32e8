// Stand-in host: stands in for the bridge libraries and every COM server behind them (outside
// code and host programs that cannot be had here). As the jar's Premain-Class it gives every
// native method under com.bravoria.reqpro and com.bravoria.reqweb a body that calls invoke, which
// answers by the generic rules of a plain object store (by method name and signature only).
package com.bravoria.rjcb;

import static net.bytebuddy.matcher.ElementMatchers.isNative;
import static net.bytebuddy.matcher.ElementMatchers.isStatic;
import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.nameStartsWith;

import java.io.IOException;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;

public class ComHost {
  /** A COM object: class id, named properties, ordered items and a cursor. */
  private static final class Obj {
    final String clsid;
    final Map<String, Object> props = new HashMap<>();
    final List<Obj> items = new ArrayList<>();
    final List<Obj> owners = new ArrayList<>();
    int cursor;

    Obj(String clsid) {
      this.clsid = clsid;
    }
  }

  private static final Map<Long, Obj> handles = new HashMap<>();
  private static long lastHandle;

  public static void premain(String agentArgs, Instrumentation inst) {
    new AgentBuilder.Default()
        .with(AgentBuilder.TypeStrategy.Default.REDEFINE)
        .type(nameStartsWith("com.bravoria.reqpro.").or(nameStartsWith("com.bravoria.reqweb.")))
        .transform((builder, type, loader, module, domain) -> builder.method(isNative().and(isStatic()))
            .intercept(MethodDelegation.withDefaultConfiguration().filter(named("invoke")).to(ComHost.class)))
        .installOn(inst);
  }

  static synchronized long create(String clsid) {
    return handle(new Obj(clsid));
  }

  static synchronized long bind(long handle) throws IOException {
    return handle(obj(handle));
  }

  static synchronized void release(long handle) throws IOException {
    if (handles.remove(handle) == null) {
      throw new IOException("no object behind handle " + handle);
    }
  }

  static synchronized long[] items(long handle) throws IOException {
    List<Obj> items = obj(handle).items;
    long[] result = new long[items.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = handle(items.get(i));
    }
    return result;
  }

  /** The body of every native method: args[0] is this_ptr. */
  @RuntimeType
  public static synchronized Object invoke(@Origin Method method, @AllArguments Object[] args) throws IOException {
    String name = method.getName();
    Class<?> type = method.getReturnType();
    if (name.contains("License") || name.equals("CheckOutST") || name.equals("CheckInST") || name.equals("HeartbeatST")) {
      throw new IOException("licence refused");
    }
    if (name.equals("initializeProxyInfo")) {
      return null;
    }
    Obj self = obj((Long) args[0]);
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[args.length];
    Obj objectArg = null;
    for (int i = 1; i < args.length; i++) {
      values[i] = value(types[i], args[i]);
      if (objectArg == null && values[i] instanceof Obj) {
        objectArg = (Obj) values[i];
      }
    }
    List<Obj> items = self.items;
    int count = items.size();
    String lower = name.toLowerCase(Locale.ROOT);

    switch (name) {
      case "MoveFirst":
        self.cursor = 1;
        return result(null, type);
      case "MoveLast":
        self.cursor = count;
        return result(null, type);
      case "MoveNext":
        self.cursor = Math.min(self.cursor + 1, count + 1);
        return result(null, type);
      case "MovePrevious":
        self.cursor = Math.max(self.cursor - 1, 0);
        return result(null, type);
      case "IsBOF":
        return result(count == 0 || self.cursor < 1, type);
      case "IsEOF":
        return result(count == 0 || self.cursor > count, type);
      case "getItemCurrent":
      case "GetCurrentElement":
        return result(self.cursor >= 1 && self.cursor <= count ? items.get(self.cursor - 1) : null, type);
      case "getCurrentPosition":
        return result(self.cursor, type);
      case "setCurrentPosition":
        self.cursor = ((Number) result(values[1], int.class)).intValue();
        return result(null, type);
      case "NewEnum":
        Obj enumerator = new Obj(null);
        enumerator.items.addAll(items);
        return result(enumerator, type);
      default:
        break;
    }
    if (name.contains("Count") && type.isPrimitive() && type != boolean.class && type != long.class && type != void.class) {
      return result(count, type);
    }
    if (name.startsWith("Delete")) {
      if (objectArg != null) {
        items.remove(objectArg);
        objectArg.owners.remove(self);
      } else {
        for (Obj owner : self.owners) {
          owner.items.remove(self);
        }
        self.owners.clear();
      }
      return result(null, type);
    }
    if (lower.startsWith("set") && args.length == 2) {
      self.props.put(property(name), values[1]);
      return result(null, type);
    }
    if (args.length == 1 && type != void.class) {
      Object value = self.props.get(property(name));
      if (value == null && type == long.class) {
        value = new Obj(null);
        self.props.put(property(name), value);
      }
      return result(value, type);
    }
    if (lower.startsWith("get") && type == long.class) {
      Object key = values[1];
      if (key instanceof Number) {
        int index = ((Number) key).intValue();
        return result(index >= 1 && index <= count ? items.get(index - 1) : null, type);
      }
      for (Obj item : items) {
        if (key != null && item.props.containsValue(key)) {
          return result(item, type);
        }
      }
      return result(null, type);
    }
    if (type == long.class || (name.startsWith("Add") && type == void.class)) {
      Obj item = type == void.class && objectArg != null ? objectArg : fromArguments(method, values);
      items.add(item);
      item.owners.add(self);
      return result(item, type);
    }
    return result(null, type);
  }

  private static long handle(Obj object) {
    handles.put(++lastHandle, object);
    return lastHandle;
  }

  private static Obj obj(long handle) throws IOException {
    Obj object = handles.get(handle);
    if (object == null) {
      throw new IOException("no object behind handle " + handle);
    }
    return object;
  }

  /** An argument as stored: a handle or proxy gives its object, a one-element array its element. */
  private static Object value(Class<?> type, Object arg) throws IOException {
    if (type == long.class) {
      return (Long) arg == 0 ? null : obj((Long) arg);
    }
    if (arg instanceof long[]) {
      long[] slot = (long[]) arg;
      if (slot.length == 0) {
        return null;
      }
      Obj object = slot[0] == 0 ? new Obj(null) : obj(slot[0]);
      slot[0] = handle(object);
      return object;
    }
    if (arg instanceof INativeObject) {
      long handle = ((INativeObject) arg).nativeObject(null);
      return handle == 0 ? null : obj(handle);
    }
    if (arg != null && arg.getClass().isArray() && Array.getLength(arg) == 1) {
      return value(Object.class, Array.get(arg, 0));
    }
    return arg;
  }

  /** A new object whose properties are the call's arguments, named after the parameters. */
  private static Obj fromArguments(Method method, Object[] values) {
    Obj object = new Obj(null);
    Parameter[] parameters = method.getParameters();
    for (int i = 1; i < parameters.length; i++) {
      String name = parameters[i].getName();
      int start = 0;
      while (start < name.length() && Character.isLowerCase(name.charAt(start))) {
        start++;
      }
      if (start < name.length() && Character.isUpperCase(name.charAt(start))) {
        name = name.substring(start);
      }
      object.props.put(property(name), values[i]);
    }
    return object;
  }

  /** Property name: case does not count; get/set, then is, and a trailing ByRef, Val or _ dropped. */
  private static String property(String name) {
    String p = name.toLowerCase(Locale.ROOT);
    if (p.startsWith("get") || p.startsWith("set")) {
      p = p.substring(3);
    }
    if (p.startsWith("is")) {
      p = p.substring(2);
    }
    for (String end : new String[] {"byref", "val", "_"}) {
      if (p.endsWith(end)) {
        return p.substring(0, p.length() - end.length());
      }
    }
    return p;
  }

  /** A value converted to a native's result type; an object becomes a new handle. */
  private static Object result(Object value, Class<?> type) {
    if (type == void.class) {
      return null;
    }
    if (type == long.class) {
      return value instanceof Obj ? handle((Obj) value) : 0L;
    }
    if (value instanceof Obj) {
      value = type == Object.class ? new MultithreadedComObjectProxy(handle((Obj) value)) : null;
    }
    if (type == boolean.class) {
      if (value instanceof Number) {
        return ((Number) value).doubleValue() != 0;
      }
      return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
    }
    if (type.isPrimitive()) {
      double d = 0;
      if (value instanceof Number) {
        d = ((Number) value).doubleValue();
      } else if (value instanceof Boolean) {
        d = (Boolean) value ? 1 : 0;
      } else if (value != null) {
        try {
          d = Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          d = 0;
        }
      }
      if (type == int.class) {
        return (int) d;
      }
      if (type == short.class) {
        return (short) d;
      }
      if (type == byte.class) {
        return (byte) d;
      }
      return type == float.class ? (Object) (float) d : (Object) d;
    }
    if (type == String.class) {
      return value == null ? null : String.valueOf(value);
    }
    return type.isInstance(value) ? value : null;
  }
}
