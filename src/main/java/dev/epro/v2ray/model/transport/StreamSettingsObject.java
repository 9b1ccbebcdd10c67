package dev.epro.v2ray.model.transport;

/** A V2Ray transport's stream settings, as {@code V2RayUtils.z} returns them. */
public class StreamSettingsObject {
}
