package app.camera2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Helpers for inspecting generic {@link Type}s.
 */
public abstract class GenericTypes<T> {

  /**
   * Checks whether the given type {@code t} contains type variables, also through its declaring
   * class, its type arguments and its wildcard bounds.
   *
   * @param t The type to check.
   * @return {@code true} if the given type holds type variables.
   */
  public static boolean containsTypeVariable(Type t) {
    // A null type, such as the declaring class of a top-level class, ends the recursion.
    if (t == null) {
      return false;
    } else if (t instanceof TypeVariable) {
      return true;
    }

    if (t instanceof Class<?>) {
      Class<?> type = (Class<?>) t;
      // A raw generic class counts as containing variables because it declares type parameters.
      if (type.getTypeParameters().length != 0) {
        return true;
      }
      // check the enclosing class as well
      return containsTypeVariable(type.getDeclaringClass());
    }

    // in case of a nested type like X<Y<T>> we also have to check the given type arguments
    if (t instanceof ParameterizedType) {
      // Only the type arguments are checked; the owner type of the parameterized type is not.
      for (Type type : ((ParameterizedType) t).getActualTypeArguments()) {
        if (containsTypeVariable(type)) {
          return true;
        }
      }
      return false;
    }

    if (t instanceof WildcardType) {
      WildcardType wildcard = (WildcardType) t;
      // Both bound lists are searched; a plain ? still has Object as its upper bound.
      Type[] lowerBounds = wildcard.getLowerBounds();
      if (lowerBounds != null) {
        for (Type type : lowerBounds) {
          if (containsTypeVariable(type)) {
            return true;
          }
        }
      }
      Type[] upperBounds = wildcard.getUpperBounds();
      if (upperBounds != null) {
        for (Type type : upperBounds) {
          if (containsTypeVariable(type)) {
            return true;
          }
        }
      }
      return false;
    }

    return false;
  }
}
