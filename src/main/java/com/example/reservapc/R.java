package com.example.reservapc;

/** Application resources. */
public final class R {
  private R() {}

  public static final class attr {
    public static final int fullscreenBackgroundColor = 0x7f030181;
    public static final int fullscreenTextColor = 0x7f030182;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int black_overlay = 0x7f050022;
    public static final int ic_launcher_background = 0x7f050060;
    public static final int light_blue_600 = 0x7f050061;
    public static final int light_blue_900 = 0x7f050062;
    public static final int light_blue_A200 = 0x7f050063;
    public static final int light_blue_A400 = 0x7f050064;
    public static final int purple_200 = 0x7f0500c4;
    public static final int purple_500 = 0x7f0500c5;
    public static final int purple_700 = 0x7f0500c6;
    public static final int teal_200 = 0x7f0500d4;
    public static final int teal_700 = 0x7f0500d5;
    public static final int white = 0x7f0500da;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;
    public static final int activity_vertical_margin = 0x7f060053;
    public static final int fab_margin = 0x7f060093;
    public static final int nav_header_height = 0x7f060187;
    public static final int nav_header_vertical_spacing = 0x7f060188;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_launcher_foreground = 0x7f070067;
    public static final int ic_menu_camera = 0x7f070068;
    public static final int ic_menu_gallery = 0x7f070069;
    public static final int ic_menu_slideshow = 0x7f07006a;
    public static final int logo_galileo = 0x7f07006f;
    public static final int side_nav_bar = 0x7f070091;

    private drawable() {}
  }

  public static final class id {
    public static final int Observaciones = 0x7f080007;
    public static final int atrasBtn = 0x7f08004e;
    public static final int btnDisponibilidad = 0x7f08005a;
    public static final int btnLogin = 0x7f08005b;
    public static final int button = 0x7f08005c;
    public static final int button2 = 0x7f08005d;
    public static final int fecha = 0x7f0800a6;
    public static final int floatingActionButton = 0x7f0800af;
    public static final int floatingActionButton2 = 0x7f0800b0;
    public static final int guardarBtn = 0x7f0800bb;
    public static final int guideline10 = 0x7f0800bd;
    public static final int guideline11 = 0x7f0800be;
    public static final int guideline12 = 0x7f0800bf;
    public static final int guideline13 = 0x7f0800c0;
    public static final int guideline14 = 0x7f0800c1;
    public static final int guideline2 = 0x7f0800c2;
    public static final int guideline3 = 0x7f0800c3;
    public static final int guideline4 = 0x7f0800c4;
    public static final int guideline5 = 0x7f0800c5;
    public static final int guideline6 = 0x7f0800c6;
    public static final int guideline7 = 0x7f0800c7;
    public static final int guideline8 = 0x7f0800c8;
    public static final int guideline9 = 0x7f0800c9;
    public static final int horaFin = 0x7f0800cf;
    public static final int horaInicio = 0x7f0800d0;
    public static final int imageView = 0x7f0800d7;
    public static final int imageView2 = 0x7f0800d8;
    public static final int imageView3 = 0x7f0800d9;
    public static final int imageView4 = 0x7f0800da;
    public static final int imageView5 = 0x7f0800db;
    public static final int listaHistorico = 0x7f0800ec;
    public static final int listaReservas = 0x7f0800ed;
    public static final int mobile_navigation = 0x7f080105;
    public static final int numEquipos = 0x7f080133;
    public static final int progressBar = 0x7f080146;
    public static final int textPass = 0x7f08019f;
    public static final int textView = 0x7f0801a4;
    public static final int textView2 = 0x7f0801a5;
    public static final int textView3 = 0x7f0801a6;
    public static final int textView4 = 0x7f0801a7;
    public static final int textView5 = 0x7f0801a8;
    public static final int textView6 = 0x7f0801a9;
    public static final int txtFecha = 0x7f0801c3;
    public static final int txtHoraFin = 0x7f0801c4;
    public static final int txtHoraInicio = 0x7f0801c5;
    public static final int txtNumero = 0x7f0801c6;
    public static final int txtObservaciones = 0x7f0801c7;
    public static final int usuarioSpinner = 0x7f0801cd;

    private id() {}
  }

  public static final class layout {
    public static final int nueva_reserva = 0x7f0b005d;
    public static final int pantalla_carga = 0x7f0b005e;
    public static final int pantalla_historico = 0x7f0b005f;
    public static final int pantalla_login = 0x7f0b0060;
    public static final int pantalla_principal = 0x7f0b0061;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;
    public static final int ic_launcher_foreground = 0x7f0c0001;
    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0d0000;

    private navigation() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001b;
    public static final int dummy_button = 0x7f0f0024;
    public static final int nueva_reserva_volver = 0x7f0f0065;
    public static final int pantalla_carga_nombre = 0x7f0f0066;
    public static final int pantalla_historico_btn_reservas = 0x7f0f0067;
    public static final int pantalla_historico_titulo = 0x7f0f0068;
    public static final int pantalla_inicial_texto = 0x7f0f0069;
    public static final int pantalla_login_entrar = 0x7f0f006a;
    public static final int pantalla_login_password = 0x7f0f006b;
    public static final int pantalla_login_user = 0x7f0f006c;
    public static final int pantalla_principal_btn_historico = 0x7f0f006d;
    public static final int pantalla_principal_titulo = 0x7f0f006e;
    public static final int pantalla_reserva_Hora_fin = 0x7f0f006f;
    public static final int pantalla_reserva_Hora_inicio = 0x7f0f0070;
    public static final int pantalla_reserva_btn_Disponibilidad = 0x7f0f0071;
    public static final int pantalla_reserva_btn_confirmar = 0x7f0f0072;
    public static final int pantalla_reserva_fecha = 0x7f0f0073;
    public static final int pantalla_reserva_num_equipos = 0x7f0f0074;
    public static final int pantalla_reserva_observaciones = 0x7f0f0075;
    public static final int pantalla_reserva_titulo = 0x7f0f0076;
    public static final int title_activity_pantalla_login = 0x7f0f007e;

    private string() {}
  }

  public static final class style {
    public static final int ThemeOverlay_Reservapc_FullscreenContainer = 0x7f100207;
    public static final int Theme_Reservapc = 0x7f1001d2;
    public static final int Theme_Reservapc_AppBarOverlay = 0x7f1001d3;
    public static final int Theme_Reservapc_Fullscreen = 0x7f1001d4;
    public static final int Theme_Reservapc_NoActionBar = 0x7f1001d5;
    public static final int Theme_Reservapc_PopupOverlay = 0x7f1001d6;
    public static final int Widget_Theme_Reservapc_ActionBar_Fullscreen = 0x7f1002d7;
    public static final int Widget_Theme_Reservapc_ButtonBar_Fullscreen = 0x7f1002d8;

    private style() {}
  }

  public static final class styleable {
    /** Offset of fullscreenBackgroundColor in {@link #FullscreenAttrs}. */
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    /** Offset of fullscreenTextColor in {@link #FullscreenAttrs}. */
    public static final int FullscreenAttrs_fullscreenTextColor = 1;
    public static final int[] FullscreenAttrs = {
      0x7f030181, 0x7f030182
    };

    private styleable() {}
  }
}
