package com.evrolin.africanindigenousjokes;

/** The joke screen that MyAdapter7 opens; the same screen as NewActivity. */
public class NewActivity7 extends NewActivity {
}
