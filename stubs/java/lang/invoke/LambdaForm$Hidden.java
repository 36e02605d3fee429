// Compile-time stand-in for the JDK-internal annotation that the listeners import; javac patches it into java.base.
package java.lang.invoke;

public @interface LambdaForm$Hidden {}
