package io.flutter.plugin.common;

public final class MethodCall {
}
