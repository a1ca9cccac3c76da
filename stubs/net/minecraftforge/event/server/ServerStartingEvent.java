package net.minecraftforge.event.server;
// Stand-in.

public class ServerStartingEvent {}
