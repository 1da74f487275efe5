package pl.ma.android.tasksstack;

public final class R {}
